// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: work put off until the end of a loading stage.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> tasks = new ArrayList<>();

	public static void runLater(Runnable task) {
		tasks.add(task);
	}

	static void runTasks() {
		List<Runnable> pending = new ArrayList<>(tasks);
		tasks.clear();
		pending.forEach(Runnable::run);
	}
}
