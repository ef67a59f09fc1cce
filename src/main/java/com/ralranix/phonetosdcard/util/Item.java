/*
 * Holds one app entry's icon, name, package name, version, size and package path, all set once in
 * the constructor and only read back through getters; the natural ordering sorts entries by name
 * without regard to case.
 */
package com.ralranix.phonetosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item>{
	private String name;//name
	private String version;//Version number
	private String file_size;//File size
	private String File_path;//Install package path
	private String mPackageName;//Package name
	private Drawable mAppicon;//App icon
	
	public Item(Drawable mAppicon, String name, String packageName , String version, String file_size, String File_path) {
		this.name = name;
		this.version = version;
		this.file_size = file_size;
		this.File_path = File_path;
		this.mAppicon = mAppicon;
		this.mPackageName = packageName;
	}

	public String getName() {
		return name;
	}
	public String getPackageName() {
		return mPackageName;
	}
	public String getVersion() {
		return version;
	}
	public String getFileSize() {
		return file_size;
	}
	public Drawable getIcon() {
		return mAppicon;
	}
	public String getPath() {
		return File_path;
	}
	@SuppressLint("DefaultLocale")
	public int compareTo(Item o) {
		// Both names are lowercased before comparing, so "Apple" sorts before "banana"; a null
		// name on this item throws IllegalArgumentException, and a null name on the other item
		// fails on toLowerCase.
		if(this.name != null)
			return this.name.toLowerCase().compareTo(o.getName().toLowerCase()); 
		else 
		      throw new IllegalArgumentException();
	}
}
