/*
 * Checks that a new DeviceRegistration reports CENTRAL_DEVICE until setDeviceType changes it, here
 * to IAD_DEVICE.
 */
package net.alleria.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceRegistrationTest {

	@Test
	public void registrationReadsAsCentralUntilTypeIsSet() {
		DeviceRegistration registration = new DeviceRegistration();
		assertEquals(DeviceRegistration.CENTRAL_DEVICE, registration.getDeviceType());
		registration.setDeviceType(DeviceRegistration.IAD_DEVICE);
		assertEquals(DeviceRegistration.IAD_DEVICE, registration.getDeviceType());
	}
}
