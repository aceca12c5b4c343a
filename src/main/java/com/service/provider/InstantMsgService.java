/*
 * Interface for looking up a login user by a string parameter, and a login's departments.
 */
package com.service.provider;

import com.service.provider.entity.HttpDepartment;
import com.service.provider.entity.ReturnS;

import java.util.List;

public interface InstantMsgService {
	
	ReturnS getLoginUserByParam(String str);
	public List<HttpDepartment> getDepartmentListByLoginId(long loginId);

}
