package net.alleria.command;

import java.io.Serializable;

/**
 * Serializable reply to a RemoteCommand. success stays false until set, so an unfilled result
 * reads as a failure.
 */
public class RemoteCommandResult  implements Serializable {
	private String guid;
	private String message;
	private boolean success;
	/**
	 * Returns the guid.
	 * @return String
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Returns the message.
	 * @return String
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Returns the success.
	 * @return boolean
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the guid.
	 * @param guid The guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * Sets the message.
	 * @param message The message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Sets the success.
	 * @param success The success to set
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Null guid or message prints as "null".
	 */
	public String toString() {
		String out = "(RemoteCommandResult: ";
		
		out += "(guid: " + guid + ")";
		out += "(success: " + success + ")";
		out += "(message: " + message + ")";
		out += ")";
		return out;
	}
}
