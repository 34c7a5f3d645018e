package net.alleria.device;

public class DeviceRegistration {
	/**
	 * Device type codes. No other values are defined here.
	 */
	public static final int CENTRAL_DEVICE = 0;
	public static final int ROUTER_DEVICE = 1;
	public static final int IAD_DEVICE = 2;

	/**
	 * Defaults to 0, which equals CENTRAL_DEVICE, so a registration whose type was never set reads
	 * as central.
	 */
	private int deviceType;
	private String description;
	private String contactEmail;

	/**
	 * Returns the contactEmail.
	 * 
	 * @return String
	 */
	public String getContactEmail() {
		return contactEmail;
	}

	/**
	 * Returns the description.
	 * 
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Returns the deviceType.
	 * 
	 * @return int
	 */
	public int getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the contactEmail.
	 * 
	 * @param contactEmail
	 *            The contactEmail to set
	 */
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            The description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Sets the deviceType.
	 * 
	 * @param deviceType
	 *            The deviceType to set
	 */
	public void setDeviceType(int deviceType) {
		// Any int is accepted; it is not checked against the three codes.
		this.deviceType = deviceType;
	}

}
