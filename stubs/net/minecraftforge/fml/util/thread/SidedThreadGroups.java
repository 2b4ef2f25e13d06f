// Stand-in for Forge's SidedThreadGroups (stubs/): the server thread group; runOnServer runs server-side work on a thread of it.
package net.minecraftforge.fml.util.thread;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SidedThreadGroups {
	/**
	 * These are plain ThreadGroups, unlike Forge, whose groups are SidedThreadGroup instances that
	 * carry their LogicalSide.
	 */
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
	private static final ExecutorService SERVER_THREAD = executor(SERVER, "Server thread");
	private static final ExecutorService CLIENT_THREAD = executor(CLIENT, "Render thread");

	private static ExecutorService executor(ThreadGroup group, String name) {
		return Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(group, r, name);
			t.setDaemon(true);
			return t;
		});
	}

	// Stand-in only: the launcher runs the server's part of a player action or tick through this; it waits for the work and rethrows what it throws
	public static void runOnServer(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SERVER)
			work.run();
		else
			runOn(SERVER_THREAD, work);
	}

	// Stand-in only: client-side work (a button's or key's handler) run outside the server group, so it queues no server work
	public static void runOnClient(Runnable work) {
		if (Thread.currentThread().getThreadGroup() != SERVER)
			work.run();
		else
			runOn(CLIENT_THREAD, work);
	}

	private static void runOn(ExecutorService thread, Runnable work) {
		try {
			thread.submit(work).get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		}
	}
}
