package com.bririrel.google.snowrun;

/**
 * @generated
 */
public final class Manifest
{
	/**
	 * @generated
	 */
	public static final class permission
	{
	
		/**
		 * @generated
		 */
		public static final String C2D_MESSAGE = "com.bririrel.google.snowrun.permission.C2D_MESSAGE";
	}
}
