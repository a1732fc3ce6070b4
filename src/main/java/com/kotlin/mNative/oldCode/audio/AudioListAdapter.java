/*
 * Backs a song list view with the static AudioPlayerActivity.myAudioList: the constructor points
 * that field at the caller's list and keeps a private full copy. getView, getCount and getItem
 * read the static list, and filter rebuilds it from the copy, so other code that changes the
 * static list changes what is shown.
 */
package com.kotlin.mNative.oldCode.audio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.radioStream.AudioPlayerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AudioListAdapter extends BaseAdapter {

	Context mContext;
	/**
	 * Unfiltered copy taken at construction; filter always rebuilds from it, so songs dropped by
	 * one search come back on the next.
	 */
	ArrayList<AudioModel> arraylist;
	private LayoutInflater layoutInflater;

	public AudioListAdapter(Context context,List<AudioModel> myAudioList) {
		mContext=context;
		// The static field now refers to the same list object the caller passed, so filter clears
		// and refills the caller's list too.
		AudioPlayerActivity.myAudioList=myAudioList;
		this.arraylist = new ArrayList<AudioModel>();
		this.arraylist.addAll(AudioPlayerActivity.myAudioList);
	}

	static class ViewHolder{
		TextView songtitle;
		TextView songdesc;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder=new ViewHolder();

		if(convertView == null){
			layoutInflater = LayoutInflater.from(mContext);
			convertView = layoutInflater.inflate(R.layout.playlist_listitem, parent, false);

			viewHolder.songtitle=(TextView) convertView.findViewById(R.id.songTitle);
            viewHolder.songdesc=(TextView) convertView.findViewById(R.id.songDesc);

			if(AudioPlayerActivity.myAudioList != null && AudioPlayerActivity.myAudioList.size() > 0){
				viewHolder.songtitle.setText(AudioPlayerActivity.myAudioList.get(position).getSongTitle());
                viewHolder.songdesc.setText(AudioPlayerActivity.myAudioList.get(position).getSongDesc());
			}
			convertView.setTag(viewHolder);
		}
		else{
            viewHolder.songtitle=(TextView) convertView.findViewById(R.id.songTitle);
            viewHolder.songdesc=(TextView) convertView.findViewById(R.id.songDesc);

			if(AudioPlayerActivity.myAudioList != null && AudioPlayerActivity.myAudioList.size() > 0) {
				viewHolder.songtitle.setText(AudioPlayerActivity.myAudioList.get(position).getSongTitle());
                viewHolder.songdesc.setText(AudioPlayerActivity.myAudioList.get(position).getSongDesc());
			}
			convertView.setTag(viewHolder);
		}

		return convertView;
	}

	@Override
	public int getCount() {

		// Counts the static list, so after filter the row count is the number of matching songs.
		return AudioPlayerActivity.myAudioList.size();
	}

	@Override
	public AudioModel getItem(int position) {

		return AudioPlayerActivity.myAudioList.get(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	// Filters the shown list by song title
	public void filter(String charText) {
		// Matching ignores case under the default locale; for example "lo" matches the title
		// "Hello World", and an empty string restores every song from the copy.
		charText = charText.toLowerCase(Locale.getDefault());
		AudioPlayerActivity.myAudioList.clear();
		if (charText.length() == 0) {
			AudioPlayerActivity.myAudioList.addAll(arraylist);
		} 
		else 
		{
			for (AudioModel wp : arraylist) 
			{
				if (wp.getSongTitle().toLowerCase(Locale.getDefault()).contains(charText)) 
				{
					AudioPlayerActivity.myAudioList.add(wp);
				}  				
			}
		}
		// Needed so the ListView re-reads getCount and redraws its rows for the rebuilt list.
		notifyDataSetChanged();
	}
}
