/*
 * Packs a list of files into an uncompressed zip and streams it out in chunks through
 * IBNRFrameworkAPI.transferByteArray, and extracts a zip that starts at an offset inside a file
 * into a target directory. Both directions report progress through the same interface
 * (setBackupProgress or setRestoreProgress), spreading a caller-given range over the data as it is
 * copied in BUFFER_SIZE blocks. For zipping, calculateProgressRatio first shares the steps among
 * the files by size; the resulting ProgressRate tells zipAIDL how many buffer writes make one step
 * for each file. The zip is built in a ByteArrayOutputStream that writeByteStreamToAIDL drains
 * after each write, so only not-yet-sent bytes are held in memory.
 */
package com.lge.bnr.framework;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class LGBackupZip {
    private static final String  LOG_TAG           = "[BNRZip]";
    private static final char    FS                = File.separatorChar;
    /**
     * Stored entries keep the output size close to the input size, which the progress estimates
     * rely on.
     */
    private static final int     COMPRESSION_LEVEL = Deflater.NO_COMPRESSION;
    /**
     * Size of every read and write buffer; progress counters count these 2048-byte blocks rather
     * than bytes.
     */
    private static final int     BUFFER_SIZE       = (2 * 1024);
    public static final String   INTERNAL_STORAGE  = "/internal@";
    public static final String   EXTERNAL_STORAGE  = "/external@";
    public static final String   ONLYEXTERNAL_STORAGE  = "/onlyExternal@";

    /**
     * Splits totalStep among the files in proportion to their sizes, then derives how many
     * 2048-byte buffers each file needs per step. Example: files of 204800 and 1843200 bytes with
     * totalStep 100 get 10 and 90 steps; they hold 100 and 900 buffers, so each needs 10 buffers
     * per step. Throws FILE_NOT_FOUND when the sizes add up to zero.
     */
    private ProgressRate calculateProgressRatio(List<File> fileList, int totalStep) throws LGBackupException {
        int remainStep = 0;
        int byteUnitOfProgress = 0;
        long totalfileSize = 0;
        int nMaxAddOne = 0;
        int nAddOneCnt = 0;
        ProgressRate progressRate = new ProgressRate(fileList.size());
        
        totalfileSize = getTotalFileSize(fileList);
        
        /* calculates input files progress size */
        if (totalfileSize > 0) {
            for (int nFCnt = 0; nFCnt < fileList.size(); nFCnt++) {
                // The product is computed as a long before dividing, so large files times the step
                // count do not overflow before the share is cut to an int.
                byteUnitOfProgress = (int) ((fileList.get(nFCnt).length() * totalStep) / totalfileSize);
                progressRate.maxProgress[nFCnt] = byteUnitOfProgress;
                // Tiny files would otherwise get zero steps; each is raised to one and counted so
                // the excess can be taken back below.
                if (progressRate.maxProgress[nFCnt] < 1) {
                    progressRate.maxProgress[nFCnt] = 1;
                    nAddOneCnt++;
                }
                remainStep = remainStep + progressRate.maxProgress[nFCnt];
            }
        } else {
            throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FILE_NOT_FOUND);
        }
        
        /* takes the steps forced up to one back from the largest file */
        if (remainStep > totalStep) {
            for (int nFCnt = 0; nFCnt < fileList.size(); nFCnt++) {
                // Strict comparison keeps the first of equally large shares; byteUnitOfProgress is
                // reused here to hold that file's index.
                if (progressRate.maxProgress[nFCnt] > nMaxAddOne) {
                    nMaxAddOne = progressRate.maxProgress[nFCnt];
                    byteUnitOfProgress = nFCnt;
                }
            }
            progressRate.maxProgress[byteUnitOfProgress] = progressRate.maxProgress[byteUnitOfProgress] - nAddOneCnt;
        }
        
        
        for (int nFCnt = 0; nFCnt < fileList.size(); nFCnt++) {
            byteUnitOfProgress = (int) (fileList.get(nFCnt).length() / BUFFER_SIZE);
            // Guards the division below, since the correction above can leave a share at zero or
            // below.
            if (progressRate.maxProgress[nFCnt] <= 0) {
                progressRate.maxProgress[nFCnt] = 1;
            }
            // Integer division; a file smaller than one buffer per step gets zero, which makes
            // every buffer write count as a step in zipAIDL.
            progressRate.stepPerOneProgress[nFCnt] = byteUnitOfProgress / progressRate.maxProgress[nFCnt];
        } 
        return progressRate;
    }

    private long getTotalFileSize(List<File> fileList) {
        long totalfileSize = 0;
        
        /* gets total input files size */
        for (File file : fileList) {
            totalfileSize = totalfileSize + file.length();
        }
        return totalfileSize;
    }
    
    /**
     * Null-tolerant close that logs instead of throwing, so cleanup in finally blocks cannot
     * replace the exception already in flight.
     */
    public void closeStreamSilently(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void closeStreamSilently(OutputStream os) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Canonical paths resolve ".." and links before comparing. Appending the separator keeps a
     * sibling such as /a/bc from matching base /a/b.
     */
    private static boolean isInsideFolder(File baseDir, File file) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }

    /**
     * Sends everything buffered so far and empties the buffer, so the next call sends only bytes
     * written after this one. An empty buffer sends nothing.
     */
    private void writeByteStreamToAIDL(String packageName, String extraName, ByteArrayOutputStream bos, IBNRFrameworkAPI bnr)
            throws IOException {
        byte[] data = bos.toByteArray();
        int dataSize = data.length;
        if (dataSize > 0) {
            bnr.transferByteArray(packageName, extraName, data, dataSize);
            bos.reset();
        }

    }

    /**
     * Extracts every entry of the zip data that begins at seekPos in zipFile, writing each under
     * targetPath (or at its own entry name when targetPath is null) and returning the written
     * paths in entry order. Restore progress runs from progressMin toward progressMax, estimated
     * from fileLength, and progressMax is reported once the last entry is done.
     */
    public ArrayList<String> unzip(String zipFile, String targetPath, IBNRFrameworkAPI bnr, String packageName, long seekPos,long fileLength, int progressMin, int progressMax) throws LGBackupException{
        ArrayList<String> unZipFilePath = new ArrayList<String>();
        RandomAccessFile inputZipFile = null;
        ZipInputStream zipInputStream = null;
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        int accumulateProgress = progressMin;
        long accumulateByte = 0;
        int progress = progressMax - progressMin;
        // An empty or inverted range falls back to 0..100 so the divisor below is at least one.
        if (progress < 1) {
            progressMax = 100;
            progressMin = 0;
            progress = progressMax - progressMin;
        }
        // Number of buffer reads per progress step, taking fileLength/512 as the read count.
        // Example: 5120000 bytes over 100 steps gives 10000/100 = 100 reads per step. When the
        // quotient is zero the counter never equals it, so only the final progressMax is reported.
        long accumulateByteUnitofProgress = (fileLength / 512) / progress;
        try {
          inputZipFile = new RandomAccessFile(zipFile, "r");
          // The FileInputStream built on this descriptor shares the file position, so the zip
          // stream starts reading at seekPos.
          inputZipFile.seek(seekPos);
          FileDescriptor filDescriptor = inputZipFile.getFD();
          fileInputStream = new FileInputStream(filDescriptor);
          zipInputStream = new ZipInputStream(fileInputStream);
          ZipEntry zEntry = null;
          File outputFile = null;
          while (zipInputStream != null) {
            zEntry = zipInputStream.getNextEntry();
            if (zEntry == null){
                Log.e("JGZIP", "no more Zip file entry");
                bnr.setRestoreProgress(packageName, progressMax);
                break;
            } else {
                String sCurrentEntry = zEntry.getName();
                Log.i("JGZIP", "sCurrentEntry " + sCurrentEntry);
                if (targetPath == null) {
                    outputFile = new File(sCurrentEntry);
                } else {
                    String strOutputPath = targetPath + FS + sCurrentEntry;
                    outputFile = new File(strOutputPath);
                    // Rejects entry names such as "../x" whose resolved location falls outside
                    // targetPath; the check runs only when a target path is given.
                    if (!isInsideFolder(new File(targetPath + FS), outputFile)) {
                        throw new IOException("Zip entry outside of target path: " + sCurrentEntry);
                    }
                }
                // Intermediate directories named in the entry path are created before the file is
                // opened.
                File dirFile = new File(outputFile.getParent());
                if (!dirFile.exists())
                    dirFile.mkdirs();
                fileOutputStream = new FileOutputStream(outputFile);
            }

            int tempLen = 0;
            byte[] bContents = new byte[BUFFER_SIZE];
            if (zipInputStream != null) {
                // Reads stop at the end of the current entry, not of the whole archive; the next
                // getNextEntry moves on.
                while((tempLen = zipInputStream.read(bContents, 0, BUFFER_SIZE)) != -1) {
                    try {
                        fileOutputStream.write(bContents, 0, tempLen);
                    } catch (IOException e) {
                        Log.e("JGZIP", "removed sd card or no space");
                        // The output is closed before converting the failure so the partly written
                        // file is not left open.
                        fileOutputStream.close();
                        throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FAIL_TO_WRITE, e.getMessage());
                    }
                    // Counts reads across all entries without resetting per entry, so progress
                    // follows the whole archive.
                    accumulateByte++;
                    if (accumulateByte == accumulateByteUnitofProgress) {
                        // Steps stop advancing at progressMax; the exact maximum is sent only when
                        // no entries remain.
                        if (accumulateProgress < progressMax) {
                            bnr.setRestoreProgress(packageName, accumulateProgress);
                            accumulateProgress++;
                            Log.e("JGZIP", "bnr.setRestoreProgress(packageName, accumulateProgress) " + accumulateProgress);
                        }
                        accumulateByte = 0;
                    }
                }
            }
            fileOutputStream.close();
            unZipFilePath.add(outputFile.getPath());

          }
        } catch (FileNotFoundException e) {
          Log.e("JGZIP", "unZipfile = FileNotFoundException");
          closeStreamSilently(fileOutputStream);
          throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FILE_NOT_FOUND, e.getMessage());
        } catch (IOException ex) {
          Log.e("JGZIP", "unZipfile = IOException");
          closeStreamSilently(fileOutputStream);
          throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FAIL_TO_READ, ex.getMessage());
        } finally {
          Log.e("JGZIP", "unZipfile = finally");
          // The RandomAccessFile, zip stream and both file streams are all closed here whether
          // extraction ended normally or by an exception.
          if (inputZipFile != null) {
            try {
              inputZipFile.close();
              if (zipInputStream != null) {
                try {
                  zipInputStream.close();
                } catch (IOException e) {
                  Log.d("JGZIP", "zipInputStream close exception");
                }
              }
            } catch (IOException ex) {
              Log.d("JGZIP", ex.getMessage());
            } finally {
              closeStreamSilently(fileInputStream);
              closeStreamSilently(fileOutputStream);
            }

          }
        }
        return unZipFilePath;
    }
    
    /*
     * pathtobeCut = the leading path which is cut from each file path to form its zip entry name
     */
    public void zipAIDL(String extraName, List<File> zipFileList, String pathtobeCut, IBNRFrameworkAPI bnr,
            String packageName, int progressMin, int progressMax) throws LGBackupException {
        int progress = progressMax - progressMin;
        // Same fallback to 0..100 as in unzip, applied before the steps are shared out among the
        // files.
        if (progress < 1) {
            progressMin = 0;
            progressMax = 100;
            progress = progressMax - progressMin;
        }
        ProgressRate progressRate = calculateProgressRatio(zipFileList, progress);
        int accumulateProgress = progressMin;
        int nInputFileCnt = 0;
        int accumulateByte = 0;
        int fileCount = 0;
        byte data[] = new byte[BUFFER_SIZE];
        BufferedInputStream origin = null;
        ZipOutputStream zipOutputStream = null;

        ByteArrayOutputStream bos = null;
        try {
            
            bos = new ByteArrayOutputStream();
            zipOutputStream = new ZipOutputStream(bos);
            zipOutputStream.setLevel(COMPRESSION_LEVEL);
            String zipEntyPath = null;
            ZipEntry entry = null;
            for (File file : zipFileList) {
                if (file.exists()) {
                    Log.i("JGZIP", "File " + file.getName() + " Size " + file.length());
                    FileInputStream fi = new FileInputStream(file);
                    origin = new BufferedInputStream(fi);
                    if (pathtobeCut == null) {
                        zipEntyPath = file.getPath();
                    } else {
                        // The cut is by length only; e.g. pathtobeCut "/data/app" and file
                        // "/data/app/x/y" give the entry "/x/y".
                        zipEntyPath = file.getPath().substring(pathtobeCut.length());
                    }
                    Log.i("JGZIP", "zipEntyPath " + zipEntyPath);
                    if (zipEntyPath == null) {
                        continue;
                    }
                    entry = new ZipEntry(zipEntyPath);
                    entry.setSize(zipFileList.size());
                    entry.setCompressedSize(zipFileList.size());
                    entry.setComment("file count = " + zipFileList.size());
                    if (zipOutputStream != null) {
                        zipOutputStream.putNextEntry(entry);

                        while (true) {
                            int count = origin.read(data, 0, BUFFER_SIZE);
                            if (count != -1) {
                                try {
                                    // The shared cancel flag is checked before every buffer, so a
                                    // cancel takes effect within one 2048-byte write.
                                    if (LGBackupAgent.isCancle) {
                                        throw new LGBackupException(LGBackupErrorCode.ETC_CANCEL_ALL, "cancle");
                                    } else {
                                        zipOutputStream.write(data, 0, count);
                                        // Draining after each write keeps the in-memory buffer to
                                        // roughly one block plus zip headers.
                                        writeByteStreamToAIDL(packageName, extraName, bos, bnr);
                                        accumulateByte++;
                                    }
                                } catch (IOException ex) {
                                    Log.e("JGZIP", "removed sd card or no space");
                                    try {
                                        origin.close();
                                        zipOutputStream.closeEntry();
                                    } catch (IOException exc) {
                                    }
                                    throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FAIL_TO_WRITE, ex.getMessage());
                                }
                                // accumulateByte counts buffer writes for the current file;
                                // reaching that file's per-step count advances one step. Steps at
                                // or beyond progressMax are counted but not reported.
                                if (accumulateByte >= progressRate.stepPerOneProgress[nInputFileCnt]) {
                                    accumulateProgress++;
                                    accumulateByte = 0;
                                    if (accumulateProgress < progressMax) {
                                       bnr.setBackupProgress(packageName, accumulateProgress);
                                    }
                                }
                            } else {
                                nInputFileCnt++;
                                Log.e("JGZIP",  "filindex " + accumulateProgress + " " + nInputFileCnt +  " " + zipFileList.size());
                                // Rounding can leave the counter short of the maximum, so the last
                                // file reports progressMax directly.
                                if ((nInputFileCnt == zipFileList.size()) && (accumulateProgress != progressMax)) {
                                    bnr.setBackupProgress(packageName, progressMax);
                                }
                                break;
                            }
                        }
                        origin.close();
                        zipOutputStream.closeEntry();
                        // closeEntry writes the entry's trailing data, which is sent here before
                        // the next file starts.
                        writeByteStreamToAIDL(packageName, extraName, bos, bnr);
                        fileCount++;
                    } else {
                        return;
                    }
                }
            }
        } catch (FileNotFoundException ex) {
            Log.e("JGZIP", "Zipfile = FileNotFoundException");
            throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FILE_NOT_FOUND, ex.getMessage());
        } catch (IOException e) {
            Log.e("JGZIP", "Zipfile = IOException");
            throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FAIL_TO_READ, e.getMessage());
        } finally {
            // Clears the cancel flag on every exit so a later backup does not start already
            // cancelled.
            LGBackupAgent.isCancle = false;
            Log.e("JGZIP", "Zipfile = finally");
            // Closing the zip stream writes the central directory, which is then sent as the last
            // chunk; with no entry written the archive is left unfinished and nothing more is
            // sent.
            if (zipOutputStream != null && fileCount > 0) {
                try {
                    zipOutputStream.close();
                    writeByteStreamToAIDL(packageName, extraName, bos, bnr);
                } catch (IOException e) {
                    Log.w(LOG_TAG, "file_close exception");
                } finally {
                    closeStreamSilently(origin);
                    closeStreamSilently(bos);
                }
            } else {
                closeStreamSilently(origin);
                closeStreamSilently(bos);
            }
        }
    }
    
    /**
     * Per-file progress plan indexed like the file list given to calculateProgressRatio:
     * maxProgress holds each file's share of steps and stepPerOneProgress the buffer writes needed
     * per step.
     */
    public class ProgressRate {
        private int[] maxProgress;
        private int[] stepPerOneProgress;
        
        /**
         * Both arrays start zeroed; calculateProgressRatio fills every slot before zipAIDL reads
         * them.
         */
        ProgressRate(int length) {
            maxProgress = new int[length];
            stepPerOneProgress = new int[length];
        }
    }
}
