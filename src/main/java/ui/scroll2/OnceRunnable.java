/*
 * Runs a wrapped task and then clears it, so later runs do nothing; the stamp is kept for callers.
 */
package ui.scroll2;

public final class OnceRunnable implements Runnable {
   
   public Runnable task;

   public final long stamp;

   public OnceRunnable(Runnable task, long stamp) {
      this.task = task;
      this.stamp = stamp;
   }

   @Override
   public final void run() {
      try {
         Runnable task = this.task;
         if (task != null) {
            task.run();
            this.task = null;
         }
      } catch (Throwable t) {
         // Other throwables are printed, not rethrown; the task stays set, so a later run retries.
         if (!(t instanceof NoClassDefFoundError)) {
            t.printStackTrace();
         }
      }
   }

}
