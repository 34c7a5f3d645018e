/*
 * Builds one of each message type (a command, its reply, a device registration, a recipe
 * invocation and its result), fills a few fields on each and prints them to standard output. The
 * command and both results share the guid cmd-1.
 */
import net.alleria.command.RemoteCommand;
import net.alleria.command.RemoteCommandResult;
import net.alleria.device.DeviceRegistration;
import net.alleria.recipe.RecipeInvocation;
import net.alleria.recipe.RecipeInvocationResult;

/**
 * Builds each message once, as a caller would, and prints it. Run after mvn -B compile with
 * java -cp target/classes example/Example.java
 */
public class Example {
	public static void main(String[] args) {
		RemoteCommand command = new RemoteCommand();
		command.setGuid("cmd-1");
		command.setOperation(RemoteCommand.PING_OPERATION);
		command.addParameter("host", "router-7");
		System.out.println(command);

		RemoteCommandResult reply = new RemoteCommandResult();
		// The reply takes its guid from the command rather than repeating the literal, so both
		// print the same cmd-1.
		reply.setGuid(command.getGuid());
		reply.setSuccess(true);
		reply.setMessage("pong");
		System.out.println(reply);

		DeviceRegistration device = new DeviceRegistration();
		device.setDeviceType(DeviceRegistration.ROUTER_DEVICE);
		device.setDescription("branch router");
		device.setContactEmail("ops@example.com");
		// The device line is assembled from its getters in the same parenthesised layout the other
		// messages print in.
		System.out.println("(DeviceRegistration: (deviceType: " + device.getDeviceType() + ")(description: "
				+ device.getDescription() + ")(contactEmail: " + device.getContactEmail() + "))");

		RecipeInvocation recipe = new RecipeInvocation();
		recipe.setRecipeName("reboot");
		// The parameter goes straight into the map from getParameters, and the tests show such
		// entries appear in toString.
		recipe.getParameters().put("delay", "5");
		System.out.println(recipe);

		RecipeInvocationResult outcome = new RecipeInvocationResult();
		outcome.setGuid("cmd-1");
		outcome.setSuccess(true);
		outcome.setMessage("rebooted");
		System.out.println(outcome);
	}
}
