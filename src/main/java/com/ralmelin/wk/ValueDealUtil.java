/*
 * Lazily created shared instance whose two getters return fixed values, 0 and 3, independent of
 * any state.
 */
package com.ralmelin.wk;

public class ValueDealUtil {
	
	public static ValueDealUtil instance;
	
	public static ValueDealUtil getInstance(){
		if(instance==null){
			instance = new ValueDealUtil();
		}
		return instance;
	}
	
	
		public int getGDOpen(){
			return 0;
		}
		public int getGType(){
			return 3;
		}
}
