/*
 * Supplies one image view per drawable resource id in the given array, decoding that resource into
 * a bitmap through BitmapUtil each time a view is requested. Item and id are both just the
 * position, and the adapter remembers the last position it built a view for.
 */
package com.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.czy.BitmapUtil;
import com.gx_cx_36.R;

public class BitmapFlowAdapter extends BaseAdapter
{
	
	private LayoutInflater inflater;
	private int[] imageIds=null;
	/**
	 * Stays -1 until getView first runs, then holds the position most recently passed to getView.
	 */
	private int currentPosition = -1;
	private Context context = null;
	
	public BitmapFlowAdapter(Context context, int[] imageIds)
	{
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.imageIds = imageIds;
		this.context = context;
	}

	public int getCount() 
	{
		return imageIds.length;
	}

	public Object getItem(int position) 
	{
		return position;
	}

	public long getItemId(int position) 
	{
		return position;
	}
	
	/**
	 * 返回当前ViewFlow正在显示
	 * @return
	 */
	public int getCurrentPosition()
	{
		return  currentPosition;
	}
	
	public View getView(int position, View inView, ViewGroup parent) 
	{
		currentPosition = position;
		
		// Inflate only when no recycled view is offered; a recycled view keeps its layout and just
		// receives a new bitmap.
		if (inView == null) 
		{
			// if it's not recycled, initialize some attributes
			inView = inflater.inflate(R.layout.viewflow_drawable_item, null);
		}
		
		// A bitmap is read again on every call; position must be a valid index into imageIds.
		Bitmap bm = BitmapUtil.readBitMap(context,imageIds[position]);
		ImageView imageView = inView.findViewById(R.id.imgView);
		imageView.setImageBitmap(bm);		
		
		return inView;
	}

}
