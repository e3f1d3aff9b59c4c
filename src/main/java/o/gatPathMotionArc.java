package o;

import java.io.File;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

/**
 * Uploads the vault's log files under the given log id. Runs on the vault's worker thread, so no
 * line is written while the vault closes its file and the files move to the transfer folder. The
 * upload itself runs on LogUploader's executor; a failed upload keeps the files in the
 * transfer folder, so the next upload sends them again. The outcome goes to the given callback.
 */
final class gatPathMotionArc implements Runnable {
    private final MotionLayout$TransitionListener<String> queue;
    private final URL url;
    private final String logId;
    private final setVerticalAlign<SSLSocketFactory> socketFactory;
    private final parseMotionSceneTags onDone;

    gatPathMotionArc(MotionLayout$TransitionListener<String> queue, URL url, String logId, setVerticalAlign<SSLSocketFactory> socketFactory, parseMotionSceneTags onDone) {
        this.queue = queue;
        this.url = url;
        this.logId = logId;
        this.socketFactory = socketFactory;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        readConstraintChain vault = this.queue.animateChange;
        final LogUploader uploader = new LogUploader(vault.convertOldPositionToNew, this.url, new MotionLayout$MotionTracker(vault, null, null), this.logId, this.socketFactory);
        try {
            vault.closeCurrent();
        } catch (Exception e) {
        }
        String[] names = vault.convertOldPositionToNew.list(uploader.filter);
        if (names != null) {
            uploader.transferDir.mkdirs();
            for (String name : names) {
                File file = new File(vault.convertOldPositionToNew, name);
                if (file.isFile()) {
                    file.renameTo(new File(uploader.transferDir, name));
                }
            }
        }
        LogUploader.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (!LogUploader.getSending().compareAndSet(false, true)) {
                    if (onDone != null) {
                        new addOnClickListeners(onDone, false).run();
                    }
                    return;
                }
                boolean sent = false;
                try {
                    LogUploader.upload(uploader, uploader.logId);
                    uploader.clearTransferDir();
                    sent = true;
                } catch (Exception e) {
                } finally {
                    LogUploader.getSending().set(false);
                }
                if (onDone != null) {
                    new addOnClickListeners(onDone, sent).run();
                }
            }
        });
    }
}
