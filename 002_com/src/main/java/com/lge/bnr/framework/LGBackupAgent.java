/*
 * Runs one app-side backup or restore session against a remote BNR service that is reached over a
 * binder. A start method records a mode and binds the service. Once connected, a callback is
 * registered and the single worker thread calls onBackup, onRestore or onRestoreOld, then
 * unregisters and unbinds. Subclass code calls the inner API object, which forwards progress,
 * completion and file bytes to the binder while it is non-null. The zip helpers use the backup
 * path and, for restore, the offset and size taken from the launching intent.
 */
package com.lge.bnr.framework;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lge.bnr.model.BNRFailItem;
import com.lge.bnr.model.BNRZipByteData;
import com.lge.bnr.remote.IRemoteBackup;
import com.lge.bnr.remote.IRemoteBackupCallback;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * <p> A LGBackupAgent class that each application should inherit for backup and restore application data or file.</p>
 *
 */
public abstract class LGBackupAgent {
	
	/**
	 * The one API object handed to every subclass callback and zip helper; its methods read this
	 * agent's remoteService at call time.
	 */
	private IBNRFrameworkAPI bnrapi = new BNRFrameworkAPI();
	private Context mContext = null;
	/**
	 * Read by runTask to choose the callback; stopBNRService resets it to 0, after which runTask
	 * calls nothing.
	 */
	private int mode = 0;		// 0. nothing, 1. backup, 2. restore, 3. restore old
	private Intent mIntent;
	private String mBackupFileName;
	private int mBnrmode = 0;		// BNR mode passed in the intent
	private long mOffset = 0;	// only read when BNR mode is 2
	private long mSize = 0;	// only read when BNR mode is 2
	private ArrayList<String> filePathList;
	private int mVersionCode = 0; // passed to onRestore
	private String mVersionName = null; // passed to onRestore
	private String mProductInfo = null; // passed to onRestore
	private IRemoteBackup remoteService = null;

	/**
	 * Static, so setting it stops progress and data transfer for every agent instance in the
	 * process; completion and fail reports ignore it.
	 */
	public static boolean isCancle = false;
	public LGBackupAgent(Context context, Intent intent) {
		super();
		mContext = context;
		mIntent = intent;

		// The intent must carry extras because getExtras() is dereferenced directly; an absent
		// BNR_MODE reads as 0.
		mBackupFileName = mIntent.getExtras().getString("LBF_PATH_AND_NAME");
		mBnrmode = mIntent.getExtras().getInt("BNR_MODE");

		// Outside BNR mode 2, offset and size stay 0 and version name and product info stay null,
		// and onRestore and writeUnzip receive those values.
		if (mBnrmode == 2)
		{
			mOffset = mIntent.getExtras().getLong("ITEM_OFFSET");
			mSize = mIntent.getExtras().getLong("ITEM_SIZE");
			mVersionCode = mIntent.getExtras().getInt("nVersionCode");
			mVersionName = mIntent.getExtras().getString("sVersionName");
			// Null strings become empty here, so in mode 2 onRestore never receives null.
			if(mVersionName == null)
				mVersionName = "";
			
			mProductInfo = mIntent.getExtras().getString("sProductInfo");
			if(mProductInfo == null)
				mProductInfo = "";
		
		}

	}

	/**
	 * Binding is asynchronous, so no work starts here; the worker is launched from
	 * conn.onServiceConnected.
	 */
	private void bindBNRService(){
		Intent intent = new Intent("com.lge.bnr.service.REMOTE_SERVICE");
		mContext.bindService(intent, conn, Context.BIND_AUTO_CREATE);
	}
	
	/**
	 * Runs the cancel on a new thread so the binder call BackupCancle returns at once; the finally
	 * unbinds even if onBackupCancel throws.
	 */
	private void asyncBackupCancel() {
		Thread mBackupThread = new Thread(new Runnable() {
			public void run() {
				try {
					Log.d("LGBackupAgent", "asyncBackupCancel");
					onBackupCancel(bnrapi);
				} finally {
					stopBNRService();
				}
			}
		});

		mBackupThread.start();
	}

	/**
	 * A Thread starts only once, so this agent can run its task a single time; onServiceConnected
	 * checks the state before starting it. The finally unbinds even when the subclass callback
	 * throws.
	 */
	private Thread mBackupThread = new Thread() {
		public void run() {
			try {
				runTask();
			} finally {
				endTask();
			}
		}
	};



	/**
	 * unbindService throws IllegalArgumentException when the connection is not registered;
	 * swallowing it keeps teardown from failing the worker thread.
	 */
	private void endTask() {
		try {
			stopBNRService();
		} catch (IllegalArgumentException e) {
		}
	}



	/**
	 * Any mode other than 1, 2 or 3 calls no callback, including 0 after a cancel has already torn
	 * the session down.
	 */
	private void runTask() {
		if (mode == 1) {
			Log.d("LGBackupAgent", "Call onBackup()");
			onBackup(bnrapi);
			Log.d("LGBackupAgent", "Return onBackup()");
		} else {
			if (mode == 2) {
				Log.d("LGBackupAgent", "Call onRestore()");
				onRestore(bnrapi, mVersionCode, mVersionName, mProductInfo);
				Log.d("LGBackupAgent", "Return onRestore()");
			}
			else if (mode == 3) {
				Log.d("LGBackupAgent", "Call onRestoreOld()");
				onRestoreOld(bnrapi, filePathList);
				Log.d("LGBackupAgent", "Return onRestoreOld()");
			}
		}
	}
	/**
	 * Locking on the agent plus the null check makes a second call a no-op, so the cancel thread
	 * and the worker together unbind only once. Clearing remoteService turns later API calls into
	 * no-ops.
	 */
	private void stopBNRService(){
		synchronized (this) {
			if(remoteService != null){
				try {
					remoteService.unregisterCallback(mCallback);
					Log.v("LGBackupAgent", "unregister Callback");
				} catch (RemoteException e) { }
				mContext.unbindService(conn);
				mode = 0;
				remoteService = null;
				Log.v("LGBackupAgent", "unBind");
			}
		}
	}


	/**
	 * Registered with the service in onServiceConnected; both methods run on binder threads and
	 * move their work to new threads.
	 */
	private IRemoteBackupCallback mCallback = new IRemoteBackupCallback.Stub() {
		@Override
		public void StartBackup() throws RemoteException {
			// A remote StartBackup only logs and ends the session by unbinding; it does not run
			// onBackup.
			Thread mBackupThread = new Thread(new Runnable() {
				public void run() {
					try {
						Log.d("LGBackupAgent", "called StartBackup by remote");			

					} finally {
						stopBNRService();
					}
				}
			});
			mBackupThread.start();
		}

		@Override
		public void BackupCancle() throws RemoteException {
			Log.d("LGBackupAgent", "called BackupCancle by BNR");			
			asyncBackupCancel();
		}
	};

	/**
	 * <p> Override this method to perform a backup operation for application. </p>
	 * 
	 * @param api IBNRFramework API Object
	 */
	public abstract void onBackup(IBNRFrameworkAPI api);

	/**
	 * <p> Override this method to perform a restore operation for application.</p>
	 * 
	 * @param api IBNRFramework API Object
	 */
	public abstract void onRestore(IBNRFrameworkAPI api, int versionCode, String versionName, String productInfo);


	/**
	 * <p> Override this method to perform a restore operation for application.</p>
	 * <p> This method is called when old data are restored without status file on category info.</p>
	 * 
	 * @param api IBNRFramework API Object with same setup of category info
	 * @param filePathList
	 */
	public abstract void onRestoreOld(IBNRFrameworkAPI api, ArrayList<String> filePathList);

	/**
	 * <p> Override this method to perform a cancel operation of backup and restore.</p>
	 * 
	 * @param api IBNRFramework API Object
	 */
	public abstract void onBackupCancel(IBNRFrameworkAPI api);

	/**
	 * Binds to the BNR service; once connected, onBackup runs on a thread other than the main thread.
	 */
	public void startBackup() {
		Log.d("LGBackupAgent Ver18", "startBackup");
		// Mode must be set before binding because the worker started on connection reads it.
		mode = 1;
		bindBNRService();
	}

	/**
	 * Binds to the BNR service; once connected, onRestore runs on a thread other than the main thread.
	 */
	public void startRestore() {
		Log.d("LGBackupAgent Ver18", "startRestore");
		mode = 2;
		bindBNRService();
	}

	/**
	 * Binds to the BNR service; once connected, onRestoreOld runs on a thread other than the main thread.
	 * 
	 * @param filePathList
	 */
	public void startRestoreOld(ArrayList<String> filePathList) {
		Log.d("LGBackupAgent Ver18", "startRestoreOld");
		mode = 3;
		// Kept for runTask, which passes it unchanged to onRestoreOld.
		this.filePathList = filePathList;
		bindBNRService();
	}

	/**
	 * It is inner class, LGBackupAgent can use this class internally. 
	 *
	 */
	class BNRFrameworkAPI implements IBNRFrameworkAPI {

		public void setBackupProgress(String aidlPackage, int percent) {
			synchronized (this) {
				// Progress is dropped when the session is cancelled or not connected, and a
				// RemoteException is printed rather than passed to the caller.
				if (!isCancle) {
					try {

						if (remoteService != null){
							remoteService.setBackupProgress(aidlPackage, percent);
							Log.e("JGZIP", "bnr.setBackupProgress(packageName, accumulateProgress) "+percent);
						}
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}
			}
		}

		public void setRestoreProgress(String aidlPackage, int percent) {
			synchronized (this) {
				if (!isCancle) {
					try {

						if (remoteService != null){
							remoteService.setRestoreProgress(aidlPackage, percent);
						}
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}
			}
		}

		/**
		 * Unlike the progress calls, this forwards even after a cancel.
		 */
		public void setEnableBackup(String aidlPackage, int msgType) {
			synchronized (this) {
				try {
					Log.v("TT", "packageName  =   "+aidlPackage);
					Log.v("TT", "totalFileCount =  "+msgType);
					if (remoteService != null){
						remoteService.setEnableBackup(aidlPackage, msgType);
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}

		public void setEnableRestore(String aidlPackage) {
			synchronized (this) {
				try {

					if (remoteService != null){
						remoteService.setEnableRestore(aidlPackage);
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}

		/**
		 * Completion is reported regardless of isCancle, so a cancelled session can still send its
		 * result.
		 */
		public void setBackupComplete(String aidlPackage, BNRFailItem fItem) {
			synchronized (this) {
				try {

					if (remoteService != null){
						remoteService.setBackupComplete(aidlPackage, fItem);
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}
		public void setRestoreComplete(String aidlPackage, BNRFailItem fItem) {
			synchronized (this) {
				try {

					if (remoteService != null){
						remoteService.setRestoreComplete(aidlPackage, fItem);
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		public BNRFailItem setFailItem(String aidlPackage, BNRFailItem fItem) {
			synchronized (this) {
				try {

					if (remoteService != null){
						remoteService.setFailItem(aidlPackage, fItem);
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
			return fItem;
		}

		@Override
		public void transferBackupFile(String aidlPackage, File file) {
			synchronized (this) {
				if(file != null && !isCancle){
					BNRZipByteData temp = new BNRZipByteData(file.getName());
					byte[] readbuffer = new byte[LGBackupAgent.MAX_BUFF_BYTE];
					BufferedInputStream fis = null;
					try{
						fis =  new BufferedInputStream(new FileInputStream(file));
						int readcount=0;

						while((readcount = fis.read(readbuffer)) > 0)
						{
							// If the service disconnects mid-file, the remaining chunks are still
							// read but discarded.
							if(remoteService != null){
								// The same buffer and data object are reused for every chunk; the
								// whole array is sent and the read count marks how many leading
								// bytes are valid.
								temp.set_byte(readbuffer);
								temp.set_ReadByte(readcount);
								remoteService.setBackupStreamData(aidlPackage, temp);
							}			

						}
					}catch(RemoteException e){
						e.printStackTrace();
						throw new RuntimeException(e);
					}catch(FileNotFoundException e){
						e.printStackTrace();
						throw new RuntimeException(e);
					}catch(IOException e){
						e.printStackTrace();
						throw new RuntimeException(e);
					}finally{
						if(fis != null){
							try {
								fis.close();
							} catch (IOException e) {
							}
						} 
					}
				}			

			}				
		}

		@Override
		public void copyBackupFile(String aidlPackage, File inFile, File outFile) {
			synchronized (this) {
				
				// The output file is truncated, not appended. Each chunk's byte count is reported
				// as copy progress, so the service accumulates the total itself.
				if(inFile != null && outFile != null && !isCancle){
					
					
					byte[] readbuffer = new byte[LGBackupAgent.MAX_BUFF_BYTE];
					BufferedInputStream bis = null;
					BufferedOutputStream bos = null;
					
					try {
						bis =  new BufferedInputStream(new FileInputStream(inFile));
						
						bos =  new BufferedOutputStream(new FileOutputStream(outFile, false));
						int readcount = 0;
						while((readcount = bis.read(readbuffer)) > 0) {
							bos.write(readbuffer, 0, readcount);
							if(remoteService != null) {
								remoteService.setBackupProgressforCopyFile(aidlPackage, readcount);
							}			
						}
						// Flushing before the finally block lets a write error surface as an
						// exception instead of being swallowed by close.
						bos.flush();
					} catch (RemoteException e) {
						e.printStackTrace();
						throw new RuntimeException(e);
					} catch (FileNotFoundException e) {
						e.printStackTrace();
						throw new RuntimeException(e);
					} catch (IOException e) {
						e.printStackTrace();
						throw new RuntimeException(e);
					} finally {
						if(bis != null){
							try {
								bis.close();
							} catch (IOException e) {
							}
						} 
						if(bos != null){
							try {
								bos.close();
							} catch (IOException e) {
							}
						} 
					}
				}
			}
		}


		@Override
		public void transferByteArray(String aidlPackage, String filename, byte[] buffer, int size) throws IOException {		
			synchronized (this) {
				if(!isCancle){


					BNRZipByteData temp = new BNRZipByteData(filename);
					// When cancelled or not connected, nothing is sent and no exception is thrown;
					// the -1 start value makes a RemoteException end as an IOException.
					int ret = -1;
					if(remoteService != null){
						temp.set_byte(buffer);
						temp.set_ReadByte(size);
						try {
							ret = remoteService.setBackupStreamData(aidlPackage, temp);
						} catch (RemoteException e) {
							e.printStackTrace();
						}finally{
							// a failed or negative remote result is reported as an IO error
							if(ret < 0){
								throw new IOException("Remote IO Exception!!!");
							}
						}
					}
				}			
			}


		}

	}


	/**
	 * This method makes a set of data as one Zip file.
	 * 
	 * @param aidlPackage
	 * @param filePaths
	 * @throws LGBackupException
	 */
	public void writeZip(String aidlPackage, ArrayList<File> filePaths,
			int fileCount, int succesBackupFileNum) throws LGBackupException {
		// Zips into the path given by the intent, with a null root path, and passes bnrapi so
		// LGBackupZip can report progress and stream data through this agent.
		LGBackupZip bnr = new LGBackupZip();
		bnr.zipAIDL(mBackupFileName, filePaths, null, bnrapi, aidlPackage, fileCount, succesBackupFileNum);
	}

	public void writeZipRootPath(String aidlPackage, ArrayList<File> filePaths, String rootPath,
			int fileCount, int succesBackupFileNum) throws LGBackupException {
		
		// Same as writeZip but passes rootPath through to LGBackupZip.
		LGBackupZip bnr = new LGBackupZip();
		bnr.zipAIDL(mBackupFileName, filePaths, rootPath, bnrapi, aidlPackage, fileCount, succesBackupFileNum);
	}
	
	/**
	 * 
	 * @param aidlPackage
	 * @param unzipPath A path that is unzip to.
	 * @return
	 * @throws LGBackupException
	 */
	public ArrayList<String> writeUnzip(String aidlPackage, String unzipPath,
			int fileCount, int succesBackupFileNum) throws LGBackupException {
		LGBackupZip bnr = new LGBackupZip();
		// Unzips from mOffset with length mSize, which are both 0 unless the intent had BNR mode
		// 2.
		return bnr.unzip(mBackupFileName, unzipPath, bnrapi, aidlPackage, mOffset, mSize, fileCount, succesBackupFileNum);
	}

	/**
	 * 1 * 500 * 1024 = 512000 bytes, the chunk size for file transfer and copy.
	 */
	public static final int MAX_BUFF_BYTE = 1 * 500 * 1024;
	private ServiceConnection conn = new ServiceConnection() {
		public IBinder iBinder;
		public IBinder getiBinder(){
			return iBinder;
		}

		@Override
		public void onServiceConnected(ComponentName className,
				IBinder iBinder) {
			this.iBinder = iBinder;
			Log.d("LGBackupAgent", "onServiceConnected");
			Log.v("TT", "binder   "+iBinder);

			// If no interface is obtained, this returns without registering a callback or starting
			// the worker.
			remoteService = IRemoteBackup.Stub.asInterface(iBinder);
			if (remoteService == null) {
				return;
			}
			boolean isSuccess = false;
			try {
				// The worker starts only when registration returns true; a RemoteException leaves
				// isSuccess false, so nothing runs.
				isSuccess = remoteService.registerCallback(mCallback);
			} catch (RemoteException e) {
				Log.d("LGBackupAgent", "onServiceConnected RemoteException");
			} finally {
				if (isSuccess) {
					Log.d("LGBackupAgent", "finally isSuccess");
					Log.d("LGBackupAgent", "mBackupThread.isAlive() = " + mBackupThread.isAlive());
					// Only a thread that has never started is launched; after the task has
					// finished, a reconnection only logs. Daemon status keeps the worker from
					// holding the process open.
					if (!mBackupThread.isAlive()) {
						if (mBackupThread.getState() == Thread.State.NEW || mBackupThread.getState() == Thread.State.RUNNABLE) {
							Log.d("LGBackupAgent", "Thread.State.NEW");
							mBackupThread.setDaemon(true);
							mBackupThread.start();
						} else {
							Log.d("LGBackupAgent", "Thread cant not be runed.");
						}
					} else {
						Log.d("LGBackupAgent", "Thread already started, so it can not be runed.");
					}
				} else {
					Log.d("LGBackupAgent", "remote connection failed");
				}
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName arg0) {
			// Locks the ServiceConnection, not the agent, and leaves mode and the binding as they
			// are; later API calls become no-ops because remoteService is null.
			synchronized (this) {				
				remoteService = null;
			}
		}
	};



}
