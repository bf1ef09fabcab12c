/*
 * Holds one optional int, boxed, so an unset field reads back as 0.
 */
package com.bralavio.protobuf.tests.core.support.map;

import com.bralavio.protobuf.lang.MessageBase;

public class Value extends MessageBase {
	
	Integer value;
	
	public int getValue(){
		return value != null ? value : 0  ;
	}
	
	public Value setValue(int x){
		value = x;
		return this;
	}
	
}
