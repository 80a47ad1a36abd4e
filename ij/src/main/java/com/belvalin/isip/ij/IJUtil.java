/*
 * Holds shared static buffers for 2D and 3D results and a shared Properties object; the getters
 * return these objects themselves, so changes by any caller are seen by all.
 */
package com.belvalin.isip.ij;

import java.util.Properties;

public class IJUtil {
	public static double[][] Get2DData()
	{
		return AggregatedResults;
	}
	public static double[][] Get3DData()
	{
		return ThreeDResults;
	}
	public static Properties GetConfig()
	{
		return _config;
	}
	public static final int BUF_CNT = 10;
	/**
	 * Only the outer array of BUF_CNT slots is allocated here; each row stays null until someone
	 * stores one.
	 */
	private static double[][] AggregatedResults = new double[BUF_CNT][];
	private static double[][] ThreeDResults = new double[BUF_CNT][];
	
	public static void setProperty(String name,String val){
		 // Writes into the same Properties instance that GetConfig returns.
		 _config.setProperty(name, val);
	}
	private static Properties _config = new Properties();
}
