package com.service.provider;

import com.service.provider.entity.CenterUserInfo;
import com.service.provider.entity.ReturnS;

import java.util.Map;

/**
 * isExistUser, updatePassword and getCenterUser are overloaded on Long versus String ids. A bare
 * null first argument matches both overloads and fails to compile, so cast it to pick one.
 */
public interface CenterUserService {
	/**
	 * Interface fields are implicitly public static final. These are boxed Long values, so compare
	 * them with equals rather than ==.
	 */
	static final Long SYSTEM_ID_HRO = 2L;
	static final Long SYSTEM_ID_PJD = 8L;
	static final Long SYSTEM_ID_HF = 1L;
	/**
	 * 以登录名方式登录
	 */
	static final Integer  LOGIN_TYPE_LOGINNAME=1;
	/**
	 *用户类型：1：企业
	 */
    static final Integer  USER_TYPE_ENTERPRISE=1;
    /**
	 *用户类型：2：个人
	 */
    static final Integer  USER_TYPE_INDIVIDUAL=2;
	
	/**
	 * @Desc: 增加中心用户
	 * @param: CenterUserInfo user
	 * @return :ReturnS
	 */
	ReturnS registerUser(CenterUserInfo user);
	/**
	 * @Desc: 修改系统中的User状态为Open
	 * @param: CenterUserInfo user
	 * @return :ReturnS
	 */
	ReturnS openUser(CenterUserInfo user);

	/**
	 * @Desc: 判断中心用户是否在系统中存在
	 * @param: Long userId,Long systemId
	 * @return :ReturnS
	 */
	ReturnS isExistUser(Long userId, Long systemId);


	/**
	 * @Desc:开通其它业务
	 * @param: Long userId,Long systemId,String serviceCode
	 * @return :ReturnS
	 */
	ReturnS openService(Long userId, Long systemId, String serviceCode);
	
	/**
	 * @Desc: 修改系统中的User状态为Close
	 * @param: Long userId,Long systemId
	 * @return :ReturnS
	 */
	ReturnS closeUser(Long userId, Long systemId);
	
	/**
	 * @function: 登录走统一的接口
	 * @param loginType:登录方式 1：用户名密码登录
	 * @param loginName:用户名，手机号，邮箱
	 * @param password
	 * @param userType 用户类型
	 * @return
	 */
	public ReturnS loginAuth(Integer loginType, Integer userType, String loginName, String password);

	/**
	 * 获取中心用户信息
	 * @param userId
	 * @param sysId
	 */
	ReturnS  getCenterUser(Long userId, Long sysId);
	/**
	 * 通过登录名获取中心用户信息
	 * @param loginName
	 * @param systemId
	 */
	ReturnS  getCenterUser(String loginName, Long systemId);
	/**
	 * 修改中心密码
	 * @param userId
	 * @param newPassword String
	 */
	ReturnS updatePassword(Long userId, String newPassword);
	/**
	 * 密码是否正确
	 * @param userid
	 * @param password
	 */
	ReturnS isMatchPassword(Long userid, String password);
	
	/**
	 * 
	 * @param oldMobile
	 * @param newMobile
	 * @return ReturnS
	 */
	ReturnS updateMobile(String oldMobile, String newMobile);
	
	/**
	 * 
	 * @param emailInfo
	 * @param newEmail
	 * @return
	 */
	ReturnS updateEmailInfo(String emailInfo, String newEmail);
	
	
	/**
	 * 
	 * @param mobile
	 * @param userType
	 * @return String
	 */
	String getLoginNameByMobile(String mobile, Integer userType);
	/**
	 * 
	 * @param userId
	 * @param password
	 * @return
	 */
	ReturnS updatePassword(String userId, String password);
	/**
	 * 
	 * @param loginName
	 * @return
	 */
	ReturnS getOtherUserInfo(String loginName);
	
	/**
	 * @Desc: 激活账户
	 * @param loginName
	 * @param activeCode  
	 * @param newPassword
	 * @return :ReturnS
	 */
	ReturnS activeAccount(String loginName, String activeCode, String newPassword);
    /**
	 * 根据证件号查找用户中心的登录名信息
	 * @param identityNo
	 * @param systemId
	 * @return ReturnS
	 */
	ReturnS getCenterUserByIdentity(String identityNo, Long systemId);
	/**
	 * 第三方平台用户
	 * @param systemId
	 * @param channel
	 * @param userType
	 * @return ReturnS
	 */
	ReturnS syncUserInfoByChannel(Long systemId, String channel, Integer userType,String openid,
			String unionid ,Map<String, Object> userMap);
	/**
	 * This overload is chosen over isExistUser(Long, Long) only when userId has the static type
	 * String.
	 */
	ReturnS isExistUser(String userId, Long systemId);
	ReturnS isExistUser(String userId, String mobile, String email, Integer userType);
}
