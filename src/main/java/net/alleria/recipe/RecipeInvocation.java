package net.alleria.recipe;

import java.util.HashMap;
import java.util.Iterator;

public class RecipeInvocation {
	private String recipeName;
	private HashMap parameters = new HashMap();

	/**
	 * Returns the parameters.
	 * 
	 * @return HashMap
	 */
	public HashMap getParameters() {
		return parameters;
	}

	/**
	 * Returns the recipeName.
	 * 
	 * @return String
	 */
	public String getRecipeName() {
		return recipeName;
	}

	/**
	 * Sets the parameters.
	 * 
	 * @param parameters
	 *            The parameters to set
	 */
	public void setParameters(HashMap parameters) {
		this.parameters = parameters;
	}

	/**
	 * Sets the recipeName.
	 * 
	 * @param recipeName
	 *            The recipeName to set
	 */
	public void setRecipeName(String recipeName) {
		this.recipeName = recipeName;
	}

	/**
	 * Throws NullPointerException if parameters was set to null.
	 */
	public String toString() {
		String out = "(RecipeInvocation: ";
		out += "(recipeName: " + recipeName + ")";

		if (parameters.size() > 0) {
			// Entries print in HashMap order, which is not insertion order.
			Iterator i = parameters.keySet().iterator();
			while (i.hasNext()) {
				// Keys and values must be Strings or this throws ClassCastException; a null key or
				// value prints as "null".
				String key = (String) i.next();
				String value = (String) parameters.get(key);
				out += "(parameter: (key: " + key + ")(value: " + value + "))";
			}
		} else {
			out += "(no parameters)";
		}
		out += ")";
		return out;
	}

}
