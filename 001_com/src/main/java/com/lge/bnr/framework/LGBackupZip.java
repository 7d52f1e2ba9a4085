/*
 * Builds and restores backup archives through an IBNRFrameworkAPI link. zipAIDL streams a list of
 * files into an uncompressed zip held in memory and hands each new chunk of zip bytes to the link,
 * reporting backup progress as it goes. unzip does the reverse: it reads a zip from a descriptor
 * the link supplies and writes each entry under a target directory. On the way it replaces
 * characters not allowed in file names and reports restore progress. For the telephony provider
 * package it also writes an XML list of the renamed files. Cancellation is shared through the
 * static LGBackupAgent.isCancle flag, which zipAIDL checks on every read and clears when it ends.
 */
package com.lge.bnr.framework;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LGBackupZip {

    /**
     * Size of each read chunk. It is also the unit used to turn byte counts into progress steps.
     */
    private static final int BUFFER_SIZE = 2048;
    /**
     * Passed to ZipOutputStream.setLevel; level 0 stores the data without compressing it, so the
     * zip is about as large as its sources.
     */
    private static final int COMPRESSION_LEVEL = 0;
    /**
     * Milliseconds. If unzip has sent no restore progress for this long, it sends the current
     * value again.
     */
    private static final long TWO_MINUTES = 120000;
    /**
     * Joins the unzip directory and the entry name when unzip builds target paths.
     */
    private static final char FS = File.separatorChar;
    public static final String EXTERNAL_STORAGE = "/external@";
    public static final String ONLYEXTERNAL_STORAGE = "/onlyExternal@";
    public static final String INTERNAL_STORAGE = "/internal@";
    /**
     * Used both as the root element of the rename XML and as the base name of the XML file written
     * into the unzip directory.
     */
    public static final String BNR_RENAME_FILELIST = "BnrRenameFileList";
    /**
     * 100 MiB. For each full 100 MiB of source zip length, unzip adds a factor of ten to its
     * internal progress resolution.
     */
    private static final long ZIP_SRC_FILE_SIZE_NORMALIZE = 100 * 1024 * 1024;
    private static final String LOG_TAG = "[BNRZip]";
    /**
     * Per-file progress plan filled by calculateProgressRatio, with index i matching file i of the
     * list: how many progress units the file gets and how many buffer reads make one unit.
     */
    public class ProgressRate{
    	private int [] maxProgress;
    	private int [] stepPerOneProgress;
    	ProgressRate (int length) {
    		maxProgress 	   = new int [length];
    		stepPerOneProgress = new int [length];
    	}
    }
    //build an XML string listing renamed files (before -> after)
    private String buildFileListXMLString(Map <String, String > fileList){
    	   
		   Document doc = null;
		   try {
			   DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			   DocumentBuilder docBuilder;
			   docBuilder = docFactory.newDocumentBuilder();

			   // root elements
			   doc = docBuilder.newDocument();   
			   Element rootElement = doc.createElement(BNR_RENAME_FILELIST);
			   doc.appendChild(rootElement);
			   // file list elements
			   Iterator <Map.Entry<String, String>> iterator = fileList.entrySet().iterator();
			   while(iterator.hasNext()){
				   Map.Entry<String,String> entry = iterator.next();
				   String beforeName = entry.getKey();
				   String afterName = entry.getValue();
			   
				   Element file = doc.createElement("file");
				   file.setAttribute("before", beforeName);
				   file.setAttribute("after", afterName);
				   rootElement.appendChild(file);
				   
			   }   
		   } catch (ParserConfigurationException e) {
			   e.printStackTrace();
		   } 
		   TransformerFactory factory =TransformerFactory.newInstance();
		   StringWriter  xmlStringWriter = new StringWriter();
		   Properties props = new Properties();
		   // Indented output keeps one file element per line in the written XML.
		   props.setProperty(OutputKeys.INDENT, "yes");
		   try {
			   Transformer transformer = factory.newTransformer();
			   transformer.setOutputProperties(props);
			   transformer.transform(new DOMSource(doc), new StreamResult(xmlStringWriter)); 
		    } catch (TransformerConfigurationException e) {
		            e.printStackTrace();
		    }catch (TransformerException e) {
		            e.printStackTrace();
		    }

		   String xmlString = xmlStringWriter.getBuffer().toString();
		   Log.i("JGZIP", "xmlString : " +xmlString);
		   
		   return xmlStringWriter.getBuffer().toString();

    }
    
    /**
     * Shares accumulateLimit among the files in proportion to their size, giving every file at
     * least one unit. Example: limit 100 and sizes 1000, 1 and 1 bytes (total 1002) give 99, then
     * 0→1 and 0→1, so addJustCount is 2. The sum is 101, which exceeds 100, so the largest share
     * drops by 2 and the result is 97, 1, 1. A total size of 0, including an empty list, throws
     * FILE_NOT_FOUND.
     */
    private ProgressRate calculateProgressRatio(List <File> fileList , int accumulateLimit) throws LGBackupException{
    	
    	ProgressRate progressRate = new ProgressRate (fileList.size());
    	long totalFileSize = getTotalFileSize(fileList);
    	int sumAllMaxProgress = 0;
    	long thisFileSize = 0;
    	byte addJustCount = 0;
    	
    	if(totalFileSize > 0){
	    	for(int counter = 0 ; counter < fileList.size() ; counter++){
	    		thisFileSize = fileList.get(counter).length();
	    		//make max number of progress
	    		progressRate.maxProgress[counter] = (int)(accumulateLimit * thisFileSize / totalFileSize); 
	    		if(progressRate.maxProgress[counter] < 1) {
	    			progressRate.maxProgress[counter] = 1;
	    			addJustCount++;
	    		}
	    		sumAllMaxProgress += progressRate.maxProgress[counter];
	    	}
	    	
	    	//subtract addJustCount , If number of all max progress is bigger than accumulateLimit.
	    	if(sumAllMaxProgress > accumulateLimit){
		    	int biggestIndex = 0;  	
		    	int biggestValue = 0;
		    	for(int index = 0 ; index < fileList.size() ; index++){
					if(progressRate.maxProgress[index] > biggestValue) {
						biggestValue = progressRate.maxProgress[index];
						biggestIndex = index;
					}	
				}	
		    	progressRate.maxProgress[biggestIndex] = progressRate.maxProgress[biggestIndex] - addJustCount;
	    	}
	    	
	    	//make how many step , buffer read count ,  needed to one progress for each file
	    	for(int index = 0 ; index < fileList.size() ; index++){
	    		// Number of full 2048-byte reads the file takes; files smaller than one buffer
	    		// give 0, and so get 0 steps per unit.
	    		int totalStepCount = (int)( fileList.get(index).length() / BUFFER_SIZE); 
	    		
	    		//be sure maxProgress is greater than zero
	    		if( progressRate.maxProgress[index] <= 0) progressRate.maxProgress[index] = 1; 
	    		progressRate.stepPerOneProgress[index] = totalStepCount / progressRate.maxProgress[index];
				
	    	}
    	} else {
    		throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FILE_NOT_FOUND);
    	}
		
    	return progressRate;
	}

	private void createXMLFile(String folderPath, String inputStr, String fileName) {
		
	    // The result is folderPath/fileName.xml. An existing file with that name is deleted first,
	    // so each call replaces the previous list.
	    String fullFilePath = folderPath + "/" + fileName+".xml";
	    File file = new File(fullFilePath);
	    Log.i("JGZIP", file.getPath());
	    
	    if (file.exists()) {
	    	file.delete();
	        Log.i("JGZIP",inputStr + " file is deleted!");
	    }
	    FileWriter   fw = null;
	    BufferedWriter bw = null;
	    // Write errors are printed and never thrown, so callers cannot tell whether the XML
	    // reached the disk.
	    try {
	    	try {

	            fw = new FileWriter(file);
	            bw = new BufferedWriter(fw, 1024);
	            bw.write(inputStr);
	        } catch (Exception e){
	            e.printStackTrace();
	        }
		} finally {
	        if(bw!=null) {
	            try {
	                bw.flush();
	                bw.close();
	            } catch (IOException e) {
	                e.printStackTrace();
	            }
	        }
	        if (fw!=null) {
	            try {
	                fw.close();
	            } catch (IOException e) {
	                e.printStackTrace();
	            }
	        }
	    }
	}

	/**
	 * Sums File.length() over the list. A file that does not exist reports length 0, so it adds
	 * nothing.
	 */
	private long getTotalFileSize(List <File> fileList) {
		
		long totalsize = 0;
		for(File file : fileList){
			totalsize += file.length();
		}
		
		return totalsize;
	}
 
    /**
     * Sends all bytes the zip stream has produced since the last call, then resets the buffer so
     * the next call sends only new bytes. This keeps the in-memory zip to about one chunk. An
     * empty buffer sends nothing.
     */
    private void writeByteStreamToAIDL(String pkgname, String zipName, ByteArrayOutputStream byteOS, IBNRFrameworkAPI bnr) throws IOException {
        byte[] byteArray = byteOS.toByteArray();        
        int byteArrayLength = byteArray.length;
        if (byteArrayLength > 0) {
            bnr.transferByteArray(pkgname, zipName, byteArray, byteArrayLength);
            byteOS.reset();
        }        
    }
    /*
     * zipSrcLength : length of  source zip file .
     */
    public ArrayList<String> unzip(String pZipFileName, String pUnZipDirPath, IBNRFrameworkAPI bnr, String packageName , long fileSize , long zipSrcLength , int progressStart , int progressEnd) throws LGBackupException{

    	final String BNRRENAMEFILELIST = BNR_RENAME_FILELIST;
    	Log.i("JGZIP", "unzip packageName :  " + packageName + ", pZipFileName :  " + pZipFileName + ", pUnZipDirPath :  " + pUnZipDirPath);
    	ArrayList<String> arrayUnzipList = new ArrayList<String>();    	

    	FileInputStream fileInputStream = null;    	
    	ParcelFileDescriptor parcelFileDescriptor = null;

    	FileOutputStream fileOut 	= null;
    	ZipEntry sCurrentEntry = null;

    	ZipInputStream zipfis = null;
    	Map <String, String > renamedList = new HashMap <String, String>();
    	// Example: a 250 MiB zip gives 250/100 = 2, so the scaler is 10*3 = 30. A range of 10..50
    	// then becomes 300..1500 internally. Each report divides by the scaler, so callers still
    	// see values from 10 to 50.
    	int stepScaler = 10 * (((int) (zipSrcLength / ZIP_SRC_FILE_SIZE_NORMALIZE)) + 1 );
    	int startProgress 	= progressStart * stepScaler;
    	int endProgress 	= progressEnd   * stepScaler;
    	Log.i("JGZIP", "unzip zipSrcLength :  " + zipSrcLength + ", stepScaler :  " + stepScaler);

    	//Set accumulateLimit
    	int accumulateLimit = endProgress - startProgress;
    	// If the end is not above the start, the internal range becomes 100 wide and endProgress
    	// becomes 100 in scaled units; startProgress is left as it was.
    	if(accumulateLimit < 1) {
    		accumulateLimit 	= 100 - 0;
    		endProgress 		= 100;
    	}
    	// Reads of about 2048 bytes per scaled unit, estimated from the zip length divided by 512.
    	// Example: 262144000 bytes / 512 / 1200 = 426. When the result is 0 (a small zip),
    	// countOfStepNow+1 never equals it, so only the two-minute and final reports are sent.
    	long stepPerOneProgress = 1 * zipSrcLength / (long)(BUFFER_SIZE / 4) / (long)accumulateLimit;
    	Log.d("JGZIP", "stepPerOneProgress: "+stepPerOneProgress);
    	
    	long countOfStepNow = 0;
    	long startTime = System.currentTimeMillis();
    	try {
    		parcelFileDescriptor = bnr.getRemoteFd(pZipFileName, fileSize);
    		// Without a descriptor the method returns null instead of a list; the finally block
    		// still runs but closes nothing.
    		if (parcelFileDescriptor == null) {
    			return null;
    		}
    		fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
    		
    		zipfis = new ZipInputStream(fileInputStream);		    		    		
    		 

    		int read = 0;
    		while ((sCurrentEntry = zipfis.getNextEntry()) != null) {
    			String name = sCurrentEntry.getName();
    			Log.i("JGZIP", "sCurrentEntry " + name);
    			File f = null;
    			// With no target directory, the entry name is resolved against the working
    			// directory and the containment check is not applied.
    			if (pUnZipDirPath == null) {
    				f = new File(name);
    			} else {
    				//extract target file path
    				f = new File(pUnZipDirPath + FS +name);
    				// Rejects entries such as "../x" whose canonical path falls outside the target
    				// directory. The IOException is turned into FAIL_TO_READ below.
    				if (!isInsideDirectory(new File(pUnZipDirPath + FS), f)) {
    					throw new IOException("Zip entry is outside of the target directory: " + name);
    				}
				}

    			//check directory. If not, makes directory.
    			File fDirectory = new File(f.getParent());
    			if (!fDirectory.exists()) {
    				fDirectory.mkdirs();
    			}

    			String fileName = f.getName();
				Log.i("JGZIP", "targetFile : " +f.getAbsolutePath());
				// Regex patterns for ? / * | \ " : < >, escaped because replaceAll takes a regular
				// expression. For example, "a:b?.txt" becomes "a_b_.txt". Only the last path
				// component is cleaned.
				String nameTag[] = {"\\?" ,"\\/","\\*","\\|","\\\\","\\\"","\\:","\\<","\\>"};
				//rename logic;
				String tempFileName = fileName;
				for(String tag : nameTag){
					tempFileName = tempFileName.replaceAll(tag, "_");
				}
				//if rename needed;
				File targetFile = f;
				if(tempFileName.equals(fileName) == false) {
					// String.replace substitutes every literal occurrence of the old name in the
					// absolute path, not only the last component.
					File reNameFile = new File (f.getAbsolutePath().replace(fileName,tempFileName));
					Log.i("JGZIP", "newFile : " +reNameFile.getAbsolutePath());
					
					// Keyed by the original name, so two entries with the same name keep only the
					// later mapping.
					renamedList.put(fileName, tempFileName);
					
					targetFile = reNameFile;
				}
				
				//Extract the specific zipped file from zip file.
				fileOut = new FileOutputStream(targetFile);

				byte[] buffer = new byte[BUFFER_SIZE];
				// read returns -1 at the end of the current entry, not the whole archive;
				// getNextEntry then moves to the next entry.
				while ((read = zipfis.read(buffer, 0, BUFFER_SIZE)) != -1) {
					try{
						fileOut.write(buffer, 0, read);
					}

					//no space or removed sd card
					catch(IOException e){
						Log.e("JGZIP", "removed sd card or no space");
						fileOut.close();					
						// A failed write closes this entry's output before reporting
						// FAIL_TO_WRITE.
						throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FAIL_TO_WRITE, e.getMessage());
					}
					//setProgressRatio;
					if (countOfStepNow+1 == stepPerOneProgress){
						if(startProgress < endProgress) {
							startTime = System.currentTimeMillis();
							bnr.setRestoreProgress(packageName, (startProgress/stepScaler));
							startProgress++;
							Log.d("JGZIP", "bnr.setRestoreProgress(packageName, accumulateProgress) "+startProgress/stepScaler);
						}
						countOfStepNow = 0;
					} else {
						countOfStepNow++;
					}
					
					// startTime is reset on every report, so this fires only after two minutes
					// with no report. It repeats the current value so the caller sees activity
					// during slow restores.
					if(System.currentTimeMillis()-startTime >TWO_MINUTES){
						startTime = System.currentTimeMillis();
						bnr.setRestoreProgress(packageName, (startProgress/stepScaler));
						Log.d("JGZIP", " bnr.setRestoreProgress(packageName, accumulateProgress)  every 2 minutes : "+startProgress/stepScaler);
					}

				}
				fileOut.close();
				arrayUnzipList.add(targetFile.getPath());
    		}
    		Log.e("JGZIP", "no more Zip file entry");
    		//set end progress;
    		bnr.setRestoreProgress(packageName, (endProgress/stepScaler));
    	} catch (FileNotFoundException e) {
    		Log.e("JGZIP", "unZipfile = FileNotFoundException");
    		closeStreamSilently(fileOut);
    		throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FILE_NOT_FOUND, e.getMessage());
    	} catch (IOException e) {
    		Log.e("JGZIP", "unZipfile = IOException");
    		closeStreamSilently(fileOut);
    		throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FAIL_TO_READ, e.getMessage());
    	} finally {    		
    		Log.e("JGZIP", "unZipfile = finally");
    		
    		// Runs in finally, so the rename list is written even after a failure, covering the
    		// renames done up to that point.
    		if("com.android.providers.telephony".equals(packageName)  ) {
    			if( renamedList.size() > 0 && pUnZipDirPath != null) {
    				String fileListStr = buildFileListXMLString(renamedList);
    				createXMLFile(pUnZipDirPath, fileListStr, BNRRENAMEFILELIST);
    			}
    		}
    		
    		// Streams are closed only when a descriptor was obtained. The order is descriptor, zip
    		// stream, then input and output.
    		if (parcelFileDescriptor != null) {
    			try {
    				parcelFileDescriptor.close();
    				
    				if (zipfis != null) {
    					try {
    						zipfis.close();
    					} catch (IOException e) {
    						Log.d("JGZIP","zipInputStream close exception");
    					}
    				}
    				
    			} catch (IOException e) {
    				Log.d("JGZIP",e.getMessage());
    			} finally {
    				closeStreamSilently(fileInputStream);
    				closeStreamSilently(fileOut);
    			}
    		}
    	}

    	// Holds the paths actually written, using the renamed path where a rename happened.
    	return arrayUnzipList;
    }
    
    /**
     * Appending the separator stops "/a/dir" from matching "/a/dir2/x". A target equal to the base
     * directory itself returns false.
     */
    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }
    
    /**
     * Closes a possibly null stream; close errors are printed, not thrown.
     */
    public void closeStreamSilently(OutputStream oStream)
    {
    	if (oStream != null) {
            try {                
            	oStream.close();
            } catch (IOException e) {                    
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Input-stream twin of the overload above, with the same null and error handling.
     */
    public void closeStreamSilently(InputStream iStream)
    {
    	if (iStream != null) {
            try {                
            	iStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
          
    /**
     * Writes the zip into a ByteArrayOutputStream and drains it to the link after every write, so
     * the archive reaches zipPathName in pieces. Example: 10485760 bytes total and range 0..50
     * give 10485760/2048/50 = 102 reads per progress unit.
     */
    public void zipAIDL(String zipPathName, List <File> fileList, String cutPathfileList, IBNRFrameworkAPI bnr, String packageName , int progressStart , int progressEnd) throws LGBackupException 
    {
    	
    	int accumulateLimit = 0;
    	accumulateLimit 	= progressEnd - progressStart;
    	int accumulateProgress = progressStart;
    	// An empty or reversed range falls back to reporting from 0 to 100.
    	if(accumulateLimit < 1) {
    		accumulateLimit 	= 100 - 0;
    		accumulateProgress 	= 0;
    		progressEnd 		= 100;
    	}
    	int entryCnt = 0;
    	int totalReadFileCount = 0;
    	int count = 0;
    	
    	long lTotalFileSize = 0L;
        
        BufferedInputStream origin = null;
        
        ByteArrayOutputStream byteArrayOutput = null;
        
        //it will be used for progress handout
        long countOfStep = 0L; 
        
        lTotalFileSize = getTotalFileSize(fileList);
        
        long stepPerOneProgress = 0;
        if(accumulateLimit > 0){
        	stepPerOneProgress = lTotalFileSize / (long)BUFFER_SIZE / accumulateLimit; 
        }
        Log.i("JGZIP", "lTotalFileSize : " + lTotalFileSize +", stepPerOneProgress : "+ stepPerOneProgress);
        byteArrayOutput = new ByteArrayOutputStream();

        ZipOutputStream out = null;
        try {
            out = new ZipOutputStream(byteArrayOutput);
            out.setLevel(COMPRESSION_LEVEL);

            Iterator<File> iterator = fileList.iterator();
            while (iterator.hasNext()){
                File currentFile = iterator.next();
                // Missing files are skipped but still count in fileList.size(), so the final
                // progressEnd report only happens when every listed file exists.
                if (!currentFile.exists()) {
                        continue;
                }

                Log.i("JGZIP", "File : " + currentFile.getName() + ", Size : " + currentFile.length());
                origin = new BufferedInputStream(new FileInputStream(currentFile));                
                
                String zipEntyPath = null;
                if (cutPathfileList == null) {
                	zipEntyPath = currentFile.getPath();					
				} else {
                	// Removes the first cutPathfileList.length() characters without comparing
                	// them. For example, "/data/pkg" and "/data/pkg/db/a.db" give "/db/a.db".
                	zipEntyPath = currentFile.getPath().substring(cutPathfileList.length());	
				}
                
                Log.i("JGZIP", "zipEntyPath " + zipEntyPath);

                if (zipEntyPath == null) {
                    continue;
                }

                ZipEntry entry = new ZipEntry(zipEntyPath);

                entry.setSize(fileList.size());
            	entry.setCompressedSize(fileList.size());
                // The comment records the size of the whole list, not the size of this file.
                entry.setComment("file count = " + fileList.size());                

                out.putNextEntry(entry);

                count = 0; 
                byte[] buffer = new byte[BUFFER_SIZE];
                while ((count = origin.read(buffer, 0, BUFFER_SIZE)) != -1) {
                	
                	// Checked once per buffer read. The finally block clears the flag, so the next
                	// backup starts uncancelled.
                	if(LGBackupAgent.isCancle){
                		throw new LGBackupException(LGBackupErrorCode.ETC_CANCEL_ALL,"cancle");
                	}
                	try{
                		out.write(buffer, 0, count);
                		// The compressor may hold data back, so some of these calls send nothing.
                		writeByteStreamToAIDL(packageName, zipPathName, byteArrayOutput, bnr);
                	} catch(IOException e){
                    	Log.e("JGZIP", "removed sd card or no space");
                    	try {
                    		origin.close();
                    		out.closeEntry();
                    	} catch (IOException closeException) {
                    		// the write failure is reported below
                    	}
						throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FAIL_TO_WRITE, e.getMessage());
                	}
                    // Reports only values below progressEnd; progressEnd itself is sent once,
                    // after the last file.
                    if (++countOfStep == stepPerOneProgress) {
                    	countOfStep = 0;
                    	accumulateProgress++;
                    	if(accumulateProgress < progressEnd) {
                    		bnr.setBackupProgress(packageName, accumulateProgress);
                    	}
                    }
                }
                
                // File Processing is completed.
                totalReadFileCount += 1;
                Log.e("JGZIP", "file current :  "+ totalReadFileCount + " , total : " + fileList.size());
                if (totalReadFileCount == fileList.size() && accumulateProgress != progressEnd) {
                	bnr.setBackupProgress(packageName, progressEnd);
                }

                // Closing the entry writes its trailing records into the buffer, and the drain
                // below sends them.
                origin.close();
                out.closeEntry();
                
                //output zip  data to send it to AIDL
                writeByteStreamToAIDL(packageName, zipPathName, byteArrayOutput, bnr);

                entryCnt++;
            }

        } catch (FileNotFoundException e) {
        	Log.e("JGZIP", "Zipfile = FileNotFoundException");
        	throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FILE_NOT_FOUND, e.getMessage());
		} catch (IOException e) {
			Log.e("JGZIP", "Zipfile = IOException");
			throw new LGBackupException(LGBackupErrorCode.LBFILEMGR_FAIL_TO_READ, e.getMessage());
        } finally {
        	LGBackupAgent.isCancle = false;
        	Log.e("JGZIP", "Zipfile = finally");
            // Closing writes the zip's central directory, and the last drain sends it. This
            // happens only when at least one entry was written; otherwise only the streams are
            // closed.
            if (out != null && entryCnt > 0) {
                try {
                    out.close();
                    writeByteStreamToAIDL(packageName, zipPathName, byteArrayOutput, bnr);
                } catch (IOException e) {
                    Log.w(LOG_TAG, "file_close exception");
                } finally {
                    closeStreamSilently(origin);
                    closeStreamSilently(byteArrayOutput);
                }
            }
            else
            {
                closeStreamSilently(origin);
                closeStreamSilently(byteArrayOutput);
            }
        }
    }
}
