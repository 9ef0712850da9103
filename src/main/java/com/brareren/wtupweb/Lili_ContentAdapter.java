/*
 * Fills a list with rows pairing a text label and a background image, both read at the same
 * position from two arrays passed to the constructor; getView reuses rows by keeping their
 * looked-up child views in a ViewHolder tag.
 */
package com.brareren.wtupweb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Lili_ContentAdapter extends BaseAdapter {
	Context context;
	String[] item;
	int images[];
	
	public Lili_ContentAdapter(Context context,String[] objects,int drawable[]){
		this.context=context;
		this.item=objects;
		this.images=drawable; 
	}
	
	@Override
	public int getCount() {
		// The row count comes from the text array alone, so the images array must be at least as
		// long.
		return item.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {		
		return 0;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		
		View v1 = convertView;
		ViewHolder holder;
		
		// A new row is inflated only when there is no recycled view; otherwise the holder saved in
		// its tag is reused.
		if(convertView == null)
		{
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v1 = inflater.inflate(R.layout.lili_list_row, parent,false);
			holder = new ViewHolder(v1);
			v1.setTag(holder);
		}else
		{
			holder =(ViewHolder) v1.getTag();
		}
		
		holder.tv.setText(item[pos]);

		// Reused rows keep the old text and image until both are set here.
		holder.img.setBackgroundResource(images[pos]);
		
		return v1;
	}
	
	class ViewHolder
	{
		TextView tv;
		ImageView img;
		ViewHolder(View v)
		{
			tv=(TextView) v.findViewById(R.id.detail);
			img=(ImageView) v.findViewById(R.id.img);
		}
	}

}
