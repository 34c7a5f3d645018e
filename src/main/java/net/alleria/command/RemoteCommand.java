package net.alleria.command;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Serializable command message: a guid, an operation name and String-to-String parameters. The
 * operation constants below are the names defined here.
 */
public class RemoteCommand implements Serializable {
	public final static String PING_OPERATION = "ping";
	public final static String TRANSMIT_PACKAGE_TO_CENTRAL_OPERATION = "xmitPkgToCentral";
	public final static String TRANSMIT_PACKAGE_TO_ROUTER_OPERATION = "xmitPkgToRouter";

	private String guid;
	private String operation;

	// KEY: String
	// VALUE: String
	private Hashtable parameters = new Hashtable();

	/**
	 * Hashtable throws NullPointerException on a null key or value; a repeated key replaces the
	 * earlier value. Throws as well after setParameters(null).
	 */
	public void addParameter(String key, String value) {
		this.parameters.put(key, value);
	}

	public String toString() {
		String out = "(RemoteCommand: ";

		out += "(guid: " + guid + ")";
		out += "(operation: " + operation + ")";
		// Guards against a table cleared with setParameters(null). Entries print in Hashtable
		// order, not insertion order.
		if (parameters != null) {
			out += "(parameters: ";
			String key;
			Enumeration keys = parameters.keys();
			while (keys.hasMoreElements()) {
				// Any non-String key placed through getParameters or setParameters makes this cast
				// throw ClassCastException.
				key = (String) keys.nextElement();
				out += "(" + key + ": " + parameters.get(key) + ")";
			}
			out += ")";
		}
		out += ")";
		return out;
	}

	/**
	 * Returns the pING_OPERATION.
	 * 
	 * @return String
	 */
	public static String getPING_OPERATION() {
		return PING_OPERATION;
	}

	/**
	 * Returns the tRANSMIT_PACKAGE_TO_CENTRAL_OPERATION.
	 * 
	 * @return String
	 */
	public static String getTRANSMIT_PACKAGE_TO_CENTRAL_OPERATION() {
		return TRANSMIT_PACKAGE_TO_CENTRAL_OPERATION;
	}

	/**
	 * Returns the tRANSMIT_PACKAGE_TO_ROUTER_OPERATION.
	 * 
	 * @return String
	 */
	public static String getTRANSMIT_PACKAGE_TO_ROUTER_OPERATION() {
		return TRANSMIT_PACKAGE_TO_ROUTER_OPERATION;
	}

	/**
	 * Returns the guid.
	 * 
	 * @return String
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Returns the operation.
	 * 
	 * @return String
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Returns the parameters.
	 * 
	 * @return Hashtable
	 */
	public Hashtable getParameters() {
		// Returns the live table, so changes made by the caller change this command.
		return parameters;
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
	 * Sets the operation.
	 * 
	 * @param operation
	 *            The operation to set
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * Sets the parameters.
	 * 
	 * @param parameters
	 *            The parameters to set
	 */
	public void setParameters(Hashtable parameters) {
		// Keeps the given table itself, not a copy; null is accepted.
		this.parameters = parameters;
	}

}
