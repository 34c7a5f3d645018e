/*
 * Checks RemoteCommand and RemoteCommandResult on four points. It checks the text toString builds,
 * with and without parameters, and that addParameter throws NullPointerException on a null key or
 * a null value. It also checks that a command and a result written to one object stream read back
 * with their fields intact, and that a result whose success was never set reports false.
 */
package net.alleria.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class RemoteCommandTest {

	/**
	 * A fresh command per call, with guid g-1, the package-transmit operation and one package
	 * parameter.
	 */
	private RemoteCommand command() {
		RemoteCommand command = new RemoteCommand();
		command.setGuid("g-1");
		command.setOperation(RemoteCommand.TRANSMIT_PACKAGE_TO_ROUTER_OPERATION);
		command.addParameter("package", "p.zip");
		return command;
	}

	@Test
	public void composedCommandPrintsGuidOperationAndParameters() {
		RemoteCommand command = command();
		command.addParameter("router", "r7");
		String out = command.toString();
		// Only the prefix is matched exactly; each pair is checked with contains, so the test
		// holds in whatever order the parameter map iterates.
		assertTrue(out, out.startsWith("(RemoteCommand: (guid: g-1)(operation: xmitPkgToRouter)(parameters: "));
		assertTrue(out, out.contains("(package: p.zip)"));
		assertTrue(out, out.contains("(router: r7)"));

		// With the map set to null the whole parameters section disappears, not just its entries.
		command.setParameters(null);
		assertEquals("(RemoteCommand: (guid: g-1)(operation: xmitPkgToRouter))", command.toString());
	}

	@Test
	public void addParameterRefusesNullKeyOrValue() {
		RemoteCommand command = new RemoteCommand();
		// Each null case has its own try, so a failure on the key case still leaves the value case
		// checked.
		try {
			command.addParameter(null, "v");
			fail("null key accepted");
		} catch (NullPointerException expected) {
		}
		try {
			command.addParameter("k", null);
			fail("null value accepted");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void commandAndResultCrossAStream() throws Exception {
		RemoteCommandResult result = new RemoteCommandResult();
		result.setGuid("g-1");
		result.setSuccess(true);
		result.setMessage("sent");

		// Objects read back in write order; swapping the reads would fail at the casts.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(command());
		out.writeObject(result);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		RemoteCommand command = (RemoteCommand) in.readObject();
		RemoteCommandResult reply = (RemoteCommandResult) in.readObject();

		assertEquals("g-1", command.getGuid());
		assertEquals(RemoteCommand.TRANSMIT_PACKAGE_TO_ROUTER_OPERATION, command.getOperation());
		assertEquals("p.zip", command.getParameters().get("package"));
		assertEquals("g-1", reply.getGuid());
		assertTrue(reply.isSuccess());
		assertEquals("sent", reply.getMessage());
	}

	@Test
	public void resultNeverSetIsAFailureAndPrintsInOrder() {
		// A never-set success reads false, and toString prints guid, success, message in that
		// order.
		RemoteCommandResult result = new RemoteCommandResult();
		assertFalse(result.isSuccess());
		result.setGuid("g-2");
		result.setMessage("timeout");
		assertEquals("(RemoteCommandResult: (guid: g-2)(success: false)(message: timeout))", result.toString());
	}
}
