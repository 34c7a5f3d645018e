/*
 * Checks RecipeInvocation's toString with no parameters and with one, and RecipeInvocationResult's
 * default failure and printed field order.
 */
package net.alleria.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RecipeInvocationTest {

	@Test
	public void invocationPrintsNameAndEachParameter() {
		RecipeInvocation invocation = new RecipeInvocation();
		invocation.setRecipeName("reboot");
		// With an empty map the text reads no parameters rather than leaving the section out.
		assertEquals("(RecipeInvocation: (recipeName: reboot)(no parameters))", invocation.toString());

		invocation.getParameters().put("delay", "5");
		assertEquals("(RecipeInvocation: (recipeName: reboot)(parameter: (key: delay)(value: 5)))",
				invocation.toString());
	}

	@Test
	public void resultNeverSetIsAFailureAndPrintsInOrder() {
		RecipeInvocationResult result = new RecipeInvocationResult();
		assertFalse(result.isSuccess());
		result.setGuid("g-3");
		result.setMessage("no such recipe");
		// Here success prints before guid, the reverse of RemoteCommandResult's order.
		assertEquals("(RecipeInvocationResult: (success: false)(guid: g-3)(message: no such recipe))",
				result.toString());
	}
}
