// Stand-in for the missing core of the display-ad SDK: tasks that wait until they can run (a task
// answers false while what it needs is not there yet).
package com.callara.displaysdk.util.deferredtask

class SASDeferredTask(private val task: () -> Boolean) {
    fun execute(): Boolean = task()
}

class SASDeferredTaskExecutor {
    private val pending = mutableListOf<SASDeferredTask>()

    @Synchronized
    fun addTask(task: SASDeferredTask) {
        if (pending.isNotEmpty() || !task.execute()) {
            pending.add(task)
        }
    }

    @Synchronized
    fun executeTasks() {
        val iterator = pending.iterator()
        while (iterator.hasNext() && iterator.next().execute()) {
            iterator.remove()
        }
    }
}
