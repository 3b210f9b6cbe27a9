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
	
	
	
	Context paramContext;
	String umenChannel,pkg,pkgName,sendMessage;
	TakeValueListener backLister;
	
	public void init(Context paramContext, TakeValueListener paramTakeValueListener) {
		this.paramContext = paramContext;
		this.backLister = paramTakeValueListener;
		System.out.println("guding110gg3");
		// The listener is called back immediately with an empty string, before init returns;
		// nothing else triggers it.
		doBackLister(paramTakeValueListener, "");
		
	}

	public void doBackLister(TakeValueListener paramTakeValueListener, String paramString) {
	System.out.println("backlistener");
		
		// A null listener throws NullPointerException here, since it is used without a check.
		paramTakeValueListener.doCallBack(paramString);
	}
	
}
