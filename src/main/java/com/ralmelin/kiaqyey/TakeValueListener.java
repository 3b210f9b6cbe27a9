/*
 * Callback interface that hands a single string value back to its caller.
 */
package com.ralmelin.kiaqyey;

public interface TakeValueListener {
	void doCallBack(String value);
}
