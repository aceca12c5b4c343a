/*
 * Checks that ReturnS replies keep their payloads through Java serialization. overTheWire writes a
 * reply to an in-memory byte stream and reads a new copy back, and each test then compares the
 * fields it set, once for a nested user and once for a list of departments. Nothing leaves memory,
 * so only the serialized form is exercised.
 */
package com.service.provider.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ReturnSTest {

	/**
	 * Round-trips one reply and returns the deserialized copy.
	 */
	private static ReturnS overTheWire(ReturnS result) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered bytes before toByteArray
		// copies them.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(result);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast throws ClassCastException if the stream held some other type.
			return (ReturnS) in.readObject();
		}
	}

	@Test
	public void resultCarryingAUserCrossesTheWire() throws Exception {
		CenterUserInfo user = new CenterUserInfo();
		user.setUserId(42L);
		user.setSystemId(8L);
		user.setLoginName("alice");
		user.setMobile("13800000000");
		// Password and email stay unset and so are not asserted.
		user.setUserType(2);
		ReturnS result = new ReturnS();
		result.setSuccess(true);
		result.setMessage("ok");
		// The nested user is written with the reply, so the received one is a separate instance.
		result.setData(user);

		ReturnS received = overTheWire(result);
		assertTrue(received.isSuccess());
		assertEquals("ok", received.getMessage());
		CenterUserInfo receivedUser = (CenterUserInfo) received.getData();
		assertEquals(Long.valueOf(42L), receivedUser.getUserId());
		assertEquals(Long.valueOf(8L), receivedUser.getSystemId());
		assertEquals("alice", receivedUser.getLoginName());
		assertEquals("13800000000", receivedUser.getMobile());
		assertEquals(Integer.valueOf(2), receivedUser.getUserType());
	}

	@Test
	public void resultCarryingDepartmentsCrossesTheWire() throws Exception {
		HttpDepartment department = new HttpDepartment();
		department.setId(7L);
		department.setName("Finance");
		ReturnS result = new ReturnS();
		// Success and message keep their defaults; the singleton list is serializable, so it
		// crosses with its element.
		result.setData(Collections.singletonList(department));

		List<?> received = (List<?>) overTheWire(result).getData();
		assertEquals(1, received.size());
		HttpDepartment receivedDepartment = (HttpDepartment) received.get(0);
		assertEquals(Long.valueOf(7L), receivedDepartment.getId());
		assertEquals("Finance", receivedDepartment.getName());
	}

}
