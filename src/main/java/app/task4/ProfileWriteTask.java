/*
 * Defers one call. When run, it passes the stored code and payload to method b of the writer's
 * field b, so the call happens on whatever thread or executor runs this task.
 */
package app.task4;

import androidx.profileinstaller.DeviceProfileWriter;

import java.io.Serializable;

public final class ProfileWriteTask implements Runnable {
    public final DeviceProfileWriter writer;

    public final int code;

    public final Object payload;

    public ProfileWriteTask(DeviceProfileWriter writer, int code, Serializable payload) {
        this.writer = writer;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        writer.b.b(this.code, this.payload);
    }
}
