/*
 * Serializable id and name pair for a department, sent as ReturnS data, for example inside a
 * one-element list.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class HttpDepartment implements Serializable{

	private static final long serialVersionUID = 7315048206631940257L;
	private Long id;
	private String name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
