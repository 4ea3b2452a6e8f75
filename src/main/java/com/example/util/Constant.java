/*
 * Holds shared settings for the wallpaper API: endpoint URLs, response key names, grid sizes and
 * image folder locations, plus three non-final static strings that other code can change at run
 * time.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String CATEGORY_URL = "http://www.wallpapers.example/wallpapersiphonelock/api.php";
	/**
	 * Ends with an empty cat_id value, so a category id must be appended to form a full request.
	 */
	public static final String CATEGORY_ITEM_URL = "http://www.wallpapers.example/wallpapersiphonelock/api.php?cat_id=";

	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name"; 
	public static final String CATEGORY_ITEM_CATID = "cid";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";

	/**
	 * The category, category-item and latest array names all share one value.
	 */
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";     
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";     
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	public static final String LATEST_URL = "http://www.wallpapers.example/wallpapersiphonelock/api.php?latest=15";
	
	/**
	 * These are not final and have no initializer, so they are null until assigned.
	 */
	public static String CATEGORY_ID;
	public static String CATEGORY_ITEM_CATIDD;
	public static String CATEGORY_TITLE;

	public static final int NUM_OF_COLUMNS = 3; 
	public static final int GRID_PADDING = 8;


	/**
	 * Both folder URLs end in a slash, so a file name can be appended directly.
	 */
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://www.wallpapers.example/wallpapersiphonelock/images/thumbs/";  
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://www.wallpapers.example/wallpapersiphonelock/categories/";  

}
