/*
 * Generic service reply with a success flag, a message and an untyped payload, serialized as a
 * whole, so the payload must itself be serializable.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class ReturnS implements Serializable{

	private static final long serialVersionUID = 4927301865530127412L;
	/**
	 * Defaults to false until set.
	 */
	private boolean success;
	private String message;
	/**
	 * Typed as Object, so receivers cast it, as to CenterUserInfo or a List of HttpDepartment.
	 */
	private Object data;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

}
