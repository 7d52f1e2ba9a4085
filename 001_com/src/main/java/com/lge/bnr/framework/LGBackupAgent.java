/*
 * Provides the base for a backup/restore agent that binds to a remote backup service and, once
 * connected, runs a subclass's onBackup, onRestore or onRestoreOld on a background thread. A start
 * method records the mode and binds. onServiceConnected then registers mCallback and starts the
 * single mBackupThread, which dispatches by mode and unbinds in a finally block when the subclass
 * returns. The inner BNRFrameworkAPI handed to the subclass forwards progress, completion, fail
 * items and file data to the service; it takes its own lock and then mMutex, which guards
 * remoteService. A cancel request from the service runs onBackupCancel on a new thread and then
 * unbinds.
 */
package com.lge.bnr.framework;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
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
 * Subclasses implement the four abstract callbacks. An instance serves one run, because
 * mBackupThread can be started only once.
 */
public abstract class LGBackupAgent {

	/**
	 * The Constant MAX_BUFF_BYTE (500 * 1024 = 512000 bytes)
	 */
	public static final int MAX_BUFF_BYTE = 500 * 1024;

	/**
	 * The m backup file name.
	 */
	private String mBackupFileName;

	/**
	 * The m context.
	 */
	private Context mContext = null;

	/**
	 * The m intent.
	 */
	private Intent mIntent;

	/**
	 * The bnrapi.
	 */
	private IBNRFrameworkAPI bnrapi;

	/**
	 * The mode.
	 */
	private int mode;

	/**
	 * The m bnrmode.
	 */
	private int mBnrmode;

	/**
	 * The remote service.
	 */
	private IRemoteBackup remoteService = null;

	/**
	 * The is cancle.
	 */
	public static boolean isCancle = false;

	/**
	 * The conn.
	 */
	private ServiceConnection conn;

	/**
	 * The mutex.
	 */
	private final Object mMutex = new Object();

	/**
	 * The m callback.
	 */
	private IRemoteBackupCallback mCallback = new IRemoteBackupCallback.Stub() {

		// Unbinding happens on a new thread, so this incoming binder call returns at once instead
		// of waiting for mMutex, which transfer methods may hold for a whole file.
		@Override
		public void StartBackup() throws RemoteException {

			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						Log.d("LGBackupAgent", "called StartBackup by remote");
					} finally {
						stopBNRService();
					}
				}
			}).start();
		}

		// Runs the subclass cancel hook and the unbind off the binder thread; see
		// asyncBackupCancel.
		@Override
		public void BackupCancle() {
			Log.d("LGBackupAgent", "called BackupCancle by BNR");
			asyncBackupCancel();
		}
	};

	/**
	 * The m offset.
	 */
	private long mOffset = 0;

	/**
	 * The m size.
	 */
	private long mSize = 0;

	/**
	 * The m version code.
	 */
	private int mVersionCode = 0;

	/**
	 * The m version name.
	 */
	private String mVersionName = null;

	/**
	 * The m product info.
	 */
	private String mProductInfo = null;

	/**
	 * Instantiates a new lG backup agent.
	 *
	 * @param _context
	 *          the _context
	 * @param _intent
	 *          the _intent
	 */
	public LGBackupAgent(Context _context, Intent _intent) {
		bnrapi = new BNRFrameworkAPI();

		// Field initializers, including mCallback and mBackupThread, run before this constructor
		// body, so both exist before any bind can trigger these callbacks.
		conn = new ServiceConnection() {
			public IBinder iBinder;

			public IBinder getiBinder() {
				return iBinder;
			}

			@Override
			public void onServiceConnected(ComponentName name, IBinder binder) {
				boolean isSuccess = false;
				iBinder = binder;
				Log.d("LGBackupAgent", "onServiceConnected");
				Log.v("TT", "binder   " + binder);
				// Registering the callback and starting the worker both happen under mMutex, so a
				// concurrent stopBNRService or disconnect cannot clear remoteService halfway
				// through.
				synchronized (mMutex) {
					remoteService = IRemoteBackup.Stub.asInterface(binder);
					if (remoteService != null) {
						try {
							isSuccess = remoteService.registerCallback(mCallback);
						} catch (RemoteException re) {
							isSuccess = false;
							Log.d("LGBackupAgent", "onServiceConnected RemoteException");
						} finally {
							if (isSuccess) {
								Log.d("LGBackupAgent", "finally isSuccess");
								Log.d("LGBackupAgent", "mBackupThread.isAlive() = " + mBackupThread.isAlive());
								if (!mBackupThread.isAlive()) {
									// Only a NEW thread can be started; after a finished run the
									// state is TERMINATED and a reconnect only logs.
									if (mBackupThread.getState() == Thread.State.NEW
											|| mBackupThread.getState() == Thread.State.RUNNABLE) {
										Log.d("LGBackupAgent", "Thread.State.NEW");
										// Daemon status must be set before start(), or the
										// platform throws IllegalThreadStateException.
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
				}
			}

			@Override
			public void onServiceDisconnected(ComponentName name) {
				synchronized (mMutex) {
					// Later API calls then skip the remote call, but a running mBackupThread is
					// not stopped here.
					remoteService = null;
				}
			}
		};
		mContext = _context;
		mIntent = _intent;
		// The intent must carry extras; getExtras() returning null would throw here. Missing keys
		// read as null, 0 or 0L.
		mBackupFileName = mIntent.getExtras().getString("LBF_PATH_AND_NAME");
		mBnrmode = mIntent.getExtras().getInt("BNR_MODE");
		// Only mode 2 supplies the item offset and size that writeUnzip passes on; in every other
		// mode they stay 0.
		if (mBnrmode == 2) {
			mOffset = mIntent.getExtras().getLong("ITEM_OFFSET");
			mSize = mIntent.getExtras().getLong("ITEM_SIZE");
			mVersionCode = mIntent.getExtras().getInt("nVersionCode");
			// Version name and product info fall back to an empty string, so onRestore never
			// receives null for them.
			mVersionName = mIntent.getExtras().getString("sVersionName") != null ? mIntent.getExtras().getString("sVersionName") : "";
			mProductInfo = mIntent.getExtras().getString("sProductInfo") != null ? mIntent.getExtras().getString("sProductInfo") : "";
		}
	}

	/**
	 * Each method locks this object first and then mMutex, in that order, so calls from several
	 * subclass threads are serialized.
	 */
	class BNRFrameworkAPI implements IBNRFrameworkAPI {
		public void setBackupProgress(String packageName, int accumulateProgress) {
			synchronized (this) {
				// isCancle is static, so one flag is shared by every agent in the process.
				// Progress is dropped silently while it is set, and RemoteExceptions are only
				// printed.
				if (isCancle)
					return;
				synchronized (mMutex) {
					try {
						if (remoteService != null) {
							remoteService.setBackupProgress(packageName, accumulateProgress);
							Log.e("JGZIP", "bnr.setBackupProgress(packageName, accumulateProgress) " + accumulateProgress);
						}
					} catch (RemoteException re) {
						re.printStackTrace();
					}
				}
			}
		}

		public void setRestoreProgress(String packageName, int accumulateProgress) {
			synchronized (this) {
				if (isCancle)
					return;
				synchronized (mMutex) {
					try {
						if (remoteService != null) {
							remoteService.setRestoreProgress(packageName, accumulateProgress);
						}
					} catch (RemoteException re) {
						re.printStackTrace();
					}
				}
			}
		}

		/**
		 * Unlike the progress calls, completion is still reported while isCancle is set.
		 */
		public void setBackupComplete(String packageName, BNRFailItem failItem) {
			synchronized (this) {
				synchronized (mMutex) {
					try {
						if (remoteService != null) {
							remoteService.setBackupComplete(packageName, failItem);
						}
					} catch (RemoteException re) {
						re.printStackTrace();
					}
				}
			}
		}

		public void setRestoreComplete(String packageName, BNRFailItem failItem) {
			synchronized (this) {
				synchronized (mMutex) {
					try {
						if (remoteService != null) {
							remoteService.setRestoreComplete(packageName, failItem);
						}
					} catch (RemoteException re) {
						re.printStackTrace();
					}
				}
			}
		}

		public void setEnableBackup(String packageName, int fileCount) {
			synchronized (this) {
				synchronized (mMutex) {
					try {
						Log.v("TT", "packageName  =   " + packageName);
						Log.v("TT", "totalFileCount =  " + fileCount);
						if (remoteService != null) {
							remoteService.setEnableBackup(packageName, fileCount);
						}
					} catch (RemoteException re) {
						re.printStackTrace();
					}
				}
			}
		}

		public void setEnableRestore(String packageName) {
			synchronized (this) {
				synchronized (mMutex) {
					try {
						if (remoteService != null) {
							remoteService.setEnableRestore(packageName);
						}
					} catch (RemoteException re) {
						re.printStackTrace();
					}
				}
			}
		}

		/**
		 * mMutex is held for the entire read loop, so onServiceConnected, onServiceDisconnected
		 * and stopBNRService block until the whole file is sent.
		 */
		public void transferBackupFile(String packageName, File file) {
			synchronized (this) {
				if (file == null)
					return;
				if (isCancle)
					return;
				BNRZipByteData sf = new BNRZipByteData(file.getName());
				byte[] byteBuf = new byte[MAX_BUFF_BYTE];
				int nReadByte;
				BufferedInputStream bis = null;
				synchronized (mMutex) {
					try {
						bis = new BufferedInputStream(new FileInputStream(file));
						// Reads chunks of at most MAX_BUFF_BYTE. The same buffer and
						// BNRZipByteData are reused, so the receiver must use only the first
						// nReadByte bytes. With no service the file is read but nothing is sent.
						// Failures are printed and thrown on as a RuntimeException.
						while ((nReadByte = bis.read(byteBuf)) > 0) {
							if (remoteService != null) {
								sf.set_byte(byteBuf);
								sf.set_ReadByte(nReadByte);
								remoteService.setBackupStreamData(packageName, sf);
							}
						}
					} catch (RemoteException re) {
						re.printStackTrace();
						throw new RuntimeException(re);
					} catch (FileNotFoundException fne) {
						fne.printStackTrace();
						throw new RuntimeException(fne);
					} catch (IOException ie) {
						ie.printStackTrace();
						throw new RuntimeException(ie);
					} finally {
						try {
							if (bis != null)
								bis.close();
						} catch (IOException e1) {
						}
					}
				}
			}
		}

		public void transferByteArray(String packageName, String filename, byte[] AppData, int nReadByte)
				throws IOException {
			synchronized (this) {
				if (isCancle)
					return;
				// Starts at -1, so a thrown RemoteException leaves it negative. With no service
				// bound, the method returns without sending or throwing.
				int write_complete = -1;
				BNRZipByteData sf = new BNRZipByteData(filename);
				synchronized (mMutex) {
					if (remoteService != null) {
						sf.set_byte(AppData);
						sf.set_ReadByte(nReadByte);
						try {
							write_complete = remoteService.setBackupStreamData(packageName, sf);
						} catch (RemoteException re) {
							re.printStackTrace();
						} finally {
							// a failed remote call or a negative result is reported as an IO error
							if (write_complete < 0) {
								throw new IOException("Remote IO Exception!!!");
							}
						}
					}
				}
			}
		}

		/**
		 * Returns null when cancelled, when no service is bound or when the remote call fails, so
		 * callers must handle null.
		 */
		public ParcelFileDescriptor getRemoteFd(String filename, long fileSize) {
			synchronized (this) {
				if (isCancle)
					return null;
				ParcelFileDescriptor pfd = null;
				synchronized (mMutex) {
					try {
						if (remoteService != null) {
							pfd = remoteService.getRemoteFd(filename, fileSize);
						}
					} catch (RemoteException re) {
						re.printStackTrace();
					}
				}
				return pfd;
			}
		}

		/**
		 * Returns the same failitem it was given, whether or not the remote call succeeded.
		 */
		public BNRFailItem setFailItem(String filename, BNRFailItem failitem) {
			synchronized (this) {
				synchronized (mMutex) {
					try {
						if (remoteService != null) {
							remoteService.setFailItem(filename, failitem);
						}
					} catch (RemoteException re) {
						re.printStackTrace();
					}
				}
			}
			return failitem;
		}

		/**
		 * Copies src to dest in chunks of up to MAX_BUFF_BYTE and reports each chunk's size, not a
		 * running total. For example, a 1,200,000-byte file can be reported as 512000, 512000 and
		 * 176000.
		 */
		@Override
		public void copyBackupFile(String filename, File src, File dest) {
			synchronized (this) {
				if (src == null || dest == null)
					return;
				if (isCancle)
					return;
				int totalByte;
				byte[] byteBuf = new byte[MAX_BUFF_BYTE];
				BufferedInputStream bis = null;
				BufferedOutputStream bos = null;
				boolean copied = false;
				synchronized (mMutex) {
					try {
						bis = new BufferedInputStream(new FileInputStream(src));
						// Opening with append=false truncates any existing dest.
						bos = new BufferedOutputStream(new FileOutputStream(dest, false));
						while ((totalByte = bis.read(byteBuf)) > 0) {
							bos.write(byteBuf, 0, totalByte);
							if (remoteService != null) {
								remoteService.setBackupProgressforCopyFile(filename, totalByte);
							}
						}
						bos.flush();
						copied = true;
					} catch (RemoteException re) {
						re.printStackTrace();
						throw new RuntimeException(re);
					} catch (FileNotFoundException fne) {
						fne.printStackTrace();
						throw new RuntimeException(fne);
					} catch (IOException ie) {
						ie.printStackTrace();
						throw new RuntimeException(ie);
					} finally {
						try {
							if (bis != null)
								bis.close();
						} catch (IOException e1) {
						}
						try {
							if (bos != null)
								bos.close();
						} catch (IOException e1) {
						}
						// A failed copy deletes a dest that was opened and may be partly written.
						// If opening dest itself failed, bos is null and nothing is deleted.
						if (!copied && bos != null)
							dest.delete();
					}
				}
			}
		}

	}

	/**
	 * Start backup.
	 */
	public void startBackup() {
		Log.d("LGBackupAgent Ver18", "startBackup");
		// mode must be set before binding, because runTask reads it on the worker thread after
		// onServiceConnected. Work begins only after the connection arrives, not when this
		// returns.
		mode = 1;
		bindBNRService();
	}

	/**
	 * Start restore.
	 */
	public void startRestore() {
		Log.d("LGBackupAgent Ver18", "startRestore");
		mode = 2;
		bindBNRService();
	}

	/** old version compatible code **/
	private ArrayList<String> filePathList;

	/**
	 * Start restore old.
	 *
	 * @param filePathList
	 *          the file path list
	 */
	public void startRestoreOld(ArrayList<String> filePathList) {
		Log.d("LGBackupAgent Ver18", "startRestoreOld");
		mode = 3;
		// The list is kept by reference and handed unchanged to onRestoreOld.
		this.filePathList = filePathList;
		bindBNRService();
	}

	/**
	 * Write unzip.
	 *
	 * @param pkgName
	 *          the pkg_name
	 * @param restore_local_path
	 *          the restore_local_path
	 * @param accumulateOffset
	 *          the accumulate_offset
	 * @param totProgressSize
	 *          the tot_progress_size
	 * @return the array list
	 * @throws LGBackupException
	 *           the lG backup exception
	 */
	public ArrayList<String> writeUnzip(String pkgName, String restore_local_path, int accumulateOffset, int totProgressSize)
			throws LGBackupException {
		// Reads the archive named by LBF_PATH_AND_NAME, using the offset and size from the intent;
		// these are 0 unless BNR_MODE was 2.
		ArrayList<String> array = new LGBackupZip().unzip(mBackupFileName, restore_local_path, bnrapi, pkgName, mOffset, mSize, accumulateOffset,
				totProgressSize);

		return array;
	}

	/**
	 * Write zip.
	 *
	 * @param pkgName
	 *          the pkg_name
	 * @param array
	 *          the array
	 * @param accumulateOffset
	 *          the accumulate_offset
	 * @param totProgressSize
	 *          the tot_progress_size
	 * @throws LGBackupException
	 *           the lG backup exception
	 */
	public void writeZip(String pkgName, ArrayList<File> array, int accumulateOffset, int totProgressSize)
			throws LGBackupException {
		// Same as writeZipRootPath, with null passed where that method passes strPath.
		new LGBackupZip().zipAIDL(mBackupFileName, array, null, bnrapi, pkgName, accumulateOffset,
				totProgressSize);
	}

	/**
	 * Write zip root path.
	 *
	 * @param pkgName
	 *          the pkg_name
	 * @param array
	 *          the array
	 * @param strPath
	 *          the str_path
	 * @param accumulateOffset
	 *          the accumulate_offset
	 * @param totProgressSize
	 *          the tot_progress_size
	 * @throws LGBackupException
	 *           the lG backup exception
	 */
	public void writeZipRootPath(String pkgName, ArrayList<File> array, String strPath, int accumulateOffset,
			int totProgressSize) throws LGBackupException {
		new LGBackupZip().zipAIDL(mBackupFileName, array, strPath, bnrapi, pkgName, accumulateOffset,
				totProgressSize);
	}

	/**
	 * On backup.
	 * 
	 * @param bnrApi
	 *          the bnr api
	 */
	public abstract void onBackup(IBNRFrameworkAPI bnrApi);

	/**
	 * On restore.
	 * 
	 * @param bnrApi
	 *          the bnr api
	 * @param versionCode
	 *          the version code
	 * @param versionName
	 *          the version name
	 * @param productInfo
	 *          the product info
	 */
	public abstract void onRestore(IBNRFrameworkAPI bnrApi, int versionCode, String versionName, String productInfo);

	/**
	 * On backup cancel.
	 * 
	 * @param bnrApi
	 *          the bnr api
	 */
	public abstract void onBackupCancel(IBNRFrameworkAPI bnrApi);

	/**
	 * On restore old.
	 * 
	 * @param bnrApi
	 *          the bnr api
	 * @param list
	 *          the list
	 */
	public abstract void onRestoreOld(IBNRFrameworkAPI bnrApi, ArrayList<String> list);

	/**
	 * Run task.
	 */
	private void runTask() {
		// Modes 1, 2 and 3 come from startBackup, startRestore and startRestoreOld. Any other
		// value, such as 0 after stopBNRService, runs nothing.
		if (mode == 1) {
			Log.d("LGBackupAgent", "Call onBackup()");
			onBackup(bnrapi);
			Log.d("LGBackupAgent", "Return onBackup()");
		} else if (mode == 2) {
			Log.d("LGBackupAgent", "Call onRestore()");
			onRestore(bnrapi, mVersionCode, mVersionName, mProductInfo);
			Log.d("LGBackupAgent", "Return onRestore()");
		} else if (mode == 3) {
			Log.d("LGBackupAgent", "Call onRestoreOld()");
			onRestoreOld(bnrapi, filePathList);
			Log.d("LGBackupAgent", "Return onRestoreOld()");
		}
	}

	/**
	 * Bind bnr service.
	 */
	private void bindBNRService() {
		// An explicit package restricts the bind to one service package. BIND_AUTO_CREATE creates
		// the service if it is not running.
		Intent intent = new Intent("com.lge.bnr.service.REMOTE_SERVICE");
		intent.setPackage("com.lge.bnr");
		mContext.bindService(intent, conn, Context.BIND_AUTO_CREATE);
	}

	/**
	 * Stop bnr service.
	 */
	private void stopBNRService() {

		// Does nothing once remoteService is null, so the repeated calls from endTask, the cancel
		// thread and StartBackup unbind only once.
		synchronized (mMutex) {
			if (remoteService != null) {
				try {
					// A failed unregister is ignored, and the unbind still proceeds.
					remoteService.unregisterCallback(mCallback);
					Log.v("LGBackupAgent", "unregister Callback");
				} catch (RemoteException re) {
				}
				mContext.unbindService(conn);
				// Resetting mode makes a later runTask do nothing until a start method sets it
				// again.
				mode = 0;
				remoteService = null;
				Log.v("LGBackupAgent", "unBind");
			}
		}
	}

	/**
	 * End task.
	 */
	private void endTask() {
		// unbindService throws IllegalArgumentException for a connection that is not bound; that
		// case is ignored here.
		try {
			stopBNRService();
		} catch (IllegalArgumentException ioe) {
		}
	}

	/**
	 * Async backup cancel.
	 */
	private void asyncBackupCancel() {
		// onBackupCancel runs on its own thread, so it can run while mBackupThread is still inside
		// onBackup. The finally block unbinds even if the hook throws.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Log.d("LGBackupAgent", "asyncBackupCancel");
					onBackupCancel(bnrapi);
				} finally {
					stopBNRService();
				}
			}
		}).start();
	}

	/**
	 * The m backup thread.
	 */
	private Thread mBackupThread = new Thread() {
		@Override
		public void run() {
			try {
				runTask();
			} finally {
				// endTask runs in finally, so the service is unbound even when the subclass
				// callback throws.
				endTask();
			}
		}
	};

}
