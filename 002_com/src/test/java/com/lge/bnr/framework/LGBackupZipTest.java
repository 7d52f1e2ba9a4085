/*
 * Tests the zip transfer used for backup and restore, and two file calls on the agent side.
 * RecordingApi keeps the zip bytes that zipAIDL sends and the progress it reports. The first test
 * writes those bytes to a file, which getRemoteFd then serves to unzip, so zipAIDL has to run
 * before served is set. The second test writes a zip with a "../x" entry by hand and expects unzip
 * to throw a read error without creating the file. The last two tests expect a RuntimeException
 * when the agent API is asked to send or copy a file that does not exist.
 */
package com.lge.bnr.framework;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.ParcelFileDescriptor;

import com.lge.bnr.model.BNRFailItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LGBackupZipTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The backup service's side as a test sees it: it keeps the zip bytes sent and hands them back. */
    private static class RecordingApi implements IBNRFrameworkAPI {
        /**
         * Chunks are appended in the order they arrive, so once zipAIDL returns this holds the
         * whole archive.
         */
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        /**
         * Every setBackupProgress value, in call order; the first test expects a single value of
         * 100.
         */
        final List<Integer> backupProgress = new ArrayList<>();
        /**
         * The file getRemoteFd opens; a test sets it before calling unzip.
         */
        File served;

        public void transferByteArray(String packageName, String filename, byte[] appData, int nReadByte) {
            // Only the first nReadByte bytes of appData are kept; anything after them in the array
            // is ignored.
            received.write(appData, 0, nReadByte);
        }

        public ParcelFileDescriptor getRemoteFd(String filename, long fileSize) {
            try {
                // The filename and fileSize are ignored, and the same served file is opened for
                // every request.
                return ParcelFileDescriptor.open(served, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                // An open failure returns null rather than throwing.
                return null;
            }
        }

        public void setBackupProgress(String packageName, int accumulateProgress) {
            backupProgress.add(accumulateProgress);
        }

        public void setRestoreProgress(String packageName, int accumulateProgress) {
        }

        public void setBackupComplete(String packageName, BNRFailItem failItem) {
        }

        public void setRestoreComplete(String packageName, BNRFailItem failItem) {
        }

        public void setEnableBackup(String packageName, int fileCount) {
        }

        public void setEnableRestore(String packageName) {
        }

        public void transferBackupFile(String packageName, File file) {
        }

        public BNRFailItem setFailItem(String filename, BNRFailItem failItem) {
            // Returns the given item unchanged.
            return failItem;
        }

        public void copyBackupFile(String filename, File src, File dest) {
        }
    }

    /**
     * Writes text as UTF-8 to dir/name and returns the new file.
     */
    private File write(File dir, String name, String text) throws IOException {
        File f = new File(dir, name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    @Test
    public void zipSentInChunksUnzipsToTheSameFiles() throws Exception {
        File src = tmp.newFolder("src");
        List<File> files = Arrays.asList(write(src, "a.txt", "alpha"), write(src, "b.txt", "beta"));
        RecordingApi api = new RecordingApi();

        // Zips a.txt and b.txt relative to src and sends the archive through api. With 0 and 100
        // as the last two arguments, the only progress reported is 100.
        new LGBackupZip().zipAIDL("backup.zip", files, src.getPath(), api, "com.example", 0, 100);

        assertEquals(Arrays.asList(100), api.backupProgress);
        // The bytes received become the file getRemoteFd serves, so unzip reads back exactly the
        // archive that was sent.
        api.served = tmp.newFile("received.zip");
        Files.write(api.served.toPath(), api.received.toByteArray());
        File out = tmp.newFolder("out");
        // The archive length is passed twice; unzip returns the paths it wrote.
        ArrayList<String> paths = new LGBackupZip().unzip("backup.zip", out.getPath(), api, "com.example",
                api.served.length(), api.served.length(), 0, 100);

        // The paths lie under out and keep the order in which the files were zipped.
        assertEquals(Arrays.asList(new File(out, "a.txt").getPath(), new File(out, "b.txt").getPath()), paths);
        assertArrayEquals("beta".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(out, "b.txt").toPath()));
    }

    @Test
    public void unzipRefusesAnEntryOutsideTheTarget() throws Exception {
        RecordingApi api = new RecordingApi();
        api.served = tmp.newFile("evil.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(api.served))) {
            // "../x" resolves to the parent of target, which is the temp root, where the final
            // assertion looks for x.
            zip.putNextEntry(new ZipEntry("../x"));
            zip.write(1);
            zip.closeEntry();
        }
        File out = tmp.newFolder("target");

        try {
            new LGBackupZip().unzip("evil.zip", out.getPath(), api, "com.example", 1, 1, 0, 100);
            fail("entry ../x was written");
        } catch (LGBackupException e) {
            // The failure must carry LBFILEMGR_FAIL_TO_READ, not just any LGBackupException.
            assertEquals(LGBackupErrorCode.LBFILEMGR_FAIL_TO_READ, e.getErrorCode());
        }
        assertFalse(new File(tmp.getRoot(), "x").exists());
    }

    /** What a backup agent's onBackup is handed, here with no backup service bound. */
    private IBNRFrameworkAPI agentApi() {
        // The four callbacks are left empty, because only the inner API object is used.
        LGBackupAgent agent = new LGBackupAgent(RuntimeEnvironment.getApplication(),
                new Intent().putExtra("BNR_MODE", 1)) {
            public void onBackup(IBNRFrameworkAPI bnrApi) {
            }

            public void onRestore(IBNRFrameworkAPI bnrApi, int versionCode, String versionName, String productInfo) {
            }

            public void onBackupCancel(IBNRFrameworkAPI bnrApi) {
            }

            public void onRestoreOld(IBNRFrameworkAPI bnrApi, ArrayList<String> list) {
            }
        };
        // The inner-class instance is bound to this agent.
        return agent.new BNRFrameworkAPI();
    }

    @Test
    public void backupFileThatCannotBeReadIsNotPassedOffAsSent() {
        try {
            // gone.db is never created, so the call has nothing to read and must throw instead of
            // returning normally.
            agentApi().transferBackupFile("com.example", new File(tmp.getRoot(), "gone.db"));
            fail("the unread file returned as if sent");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void backupFileThatCannotBeCopiedIsNotPassedOffAsCopied() {
        try {
            // Neither file exists, so the copy has no source and must throw.
            agentApi().copyBackupFile("gone.db", new File(tmp.getRoot(), "gone.db"),
                    new File(tmp.getRoot(), "copy.db"));
            fail("the uncopied file returned as if copied");
        } catch (RuntimeException expected) {
        }
    }
}
