/*
 * Holds a user account record (ids, login name, password, mobile, email and type) as a
 * serializable bean with plain getters and setters, so it can travel as the data of a ReturnS
 * through Java serialization.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class CenterUserInfo implements Serializable{

	/**
	 * Fixed version id keeps older serialized copies readable while the fields stay compatible;
	 * changing it makes those bytes fail to deserialize.
	 */
	private static final long serialVersionUID = 1864529037715226843L;
	/**
	 * Boxed types, so any field never set stays null rather than zero.
	 */
	private Long userId;
	private Long systemId;
	private String loginName;
	private String password;
	private String mobile;
	private String email;
	private Integer userType;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getSystemId() {
		return systemId;
	}

	public void setSystemId(Long systemId) {
		this.systemId = systemId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

}
