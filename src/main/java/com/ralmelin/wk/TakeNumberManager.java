/*
 * Keeps one lazily created shared instance; init stores the given context and listener, then hands
 * an empty string straight back through that listener.
 */
package com.ralmelin.wk;

import android.content.Context;

import com.ralmelin.kiaqyey.TakeValueListener;

public class TakeNumberManager {
	public String tn="110GG3";
	public static TakeNumberManager instance;
	public static TakeNumberManager getInstance(){
		if(instance==null){
			instance = new TakeNumberManager();
		}
		return instance;
	}
	
	
	
	Context context;
	String umenChannel,pkg,pkgName,sendMessage;
	TakeValueListener backLister;
	
	public void init(Context context, TakeValueListener listener) {
		this.context = context;
		this.backLister = listener;
		System.out.println("guding110gg3");
		// Runs synchronously, so the listener gets its value before init returns.
		doBackLister(listener, "");
		
	}

	public void doBackLister(TakeValueListener listener, String value) {
	System.out.println("backlistener");
		
		// The listener must be non-null.
		listener.doCallBack(value);
	}
	
}
