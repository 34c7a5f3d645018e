package net.alleria.recipe;

public class RecipeInvocationResult {
	/**
	 * Defaults to false, so a result whose outcome was never set reads as a failure.
	 */
	private boolean success;
	private String guid;
	private String message;

	/**
	 * Returns the guid.
	 * 
	 * @return String
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Returns the message.
	 * 
	 * @return String
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Returns the success.
	 * 
	 * @return boolean
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the guid.
	 * 
	 * @param guid
	 *            The guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * Sets the message.
	 * 
	 * @param message
	 *            The message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Sets the success.
	 * 
	 * @param success
	 *            The success to set
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}
	/**
	 * Fields print in the order success, guid, message; null guid or message prints as "null".
	 */
	public String toString() {
		String out = "(RecipeInvocationResult: ";

		out += "(success: " + success + ")";
		out += "(guid: " + guid + ")";
		out += "(message: " + message + ")";
		out += ")";
		return out;
	}
}
