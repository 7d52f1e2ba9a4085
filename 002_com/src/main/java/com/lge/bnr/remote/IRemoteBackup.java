/*
 * Binder interface through which a backup client reports progress, completion and failures to a
 * service, streams data chunks, asks for a file descriptor, and registers or removes callbacks.
 * Stub is the service side: onTransact checks the interface token, unpacks the arguments in the
 * order the matching Proxy method packed them, calls the abstract method and writes the result.
 * Proxy is the client side: it turns each call into a synchronous transact and reads back any
 * exception or return value. asInterface returns the local object when caller and service share a
 * process and wraps the binder in a Proxy otherwise.
 */
package com.lge.bnr.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.lge.bnr.model.BNRFailItem;
import com.lge.bnr.model.BNRZipByteData;

public interface IRemoteBackup extends IInterface {

	/**
	 * Services extend this class and implement the interface methods. The constructor attaches
	 * this object under the descriptor so asInterface can find it locally.
	 */
	public static abstract class Stub extends Binder implements
			IRemoteBackup {
		/**
		 * Written as the interface token on every call and checked by enforceInterface on receipt,
		 * so both sides must use the same string.
		 */
		private static final String DESCRIPTOR = "com.lge.bnr.remote.IRemoteBackup";
		/**
		 * Codes are matched between Proxy and onTransact, and the numbers do not follow the
		 * alphabetical order of the names. A new call needs a fresh, unused value used on both
		 * sides.
		 */
		static final int TRANSACTION_registerCallback = 10;
		static final int TRANSACTION_setBackupComplete = 5;
		static final int TRANSACTION_setBackupProgress = 3;
		static final int TRANSACTION_setBackupProgressforCopyFile = 1;
		static final int TRANSACTION_setBackupStreamData = 2;
		static final int TRANSACTION_setEnableBackup = 7;
		static final int TRANSACTION_setEnableRestore = 8;
		static final int TRANSACTION_setFailItem = 9;
		static final int TRANSACTION_setRestoreComplete = 6;
		static final int TRANSACTION_setRestoreProgress = 4;
		static final int TRANSACTION_unregisterCallback = 11;
		static final int TRANSACTION_getRemoteFd = 12;

		/**
		 * Client-side implementation that holds the remote binder and marshals each call; it keeps
		 * no other state.
		 */
		private static class Proxy implements IRemoteBackup {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				this.mRemote = remote;
			}

			public IBinder asBinder() {
				return this.mRemote;
			}

			public String getInterfaceDescriptor() {
				return Stub.DESCRIPTOR;
			}

			/**
			 * Sends the name and size, then reads a presence flag: a nonzero int means a
			 * descriptor follows, and zero means the service returned null.
			 */
			public ParcelFileDescriptor getRemoteFd(String fileName, long fileSize)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(fileName);
					_data.writeLong(fileSize);
					// Flag 0 makes the call two-way and blocking, so the reply can be read after
					// transact returns.
					this.mRemote.transact(Stub.TRANSACTION_getRemoteFd, _data, _reply, 0);
					// Rethrows on this side any exception the service wrote into the reply instead
					// of a no-exception marker.
					_reply.readException();
					return _reply.readInt() != 0
							? ParcelFileDescriptor.CREATOR.createFromParcel(_reply) : null;
				} finally {
					// Both parcels go back to the pool whether the call succeeds or throws.
					_reply.recycle();
					_data.recycle();
				}
			}

			public boolean registerCallback(IRemoteBackupCallback cb)
					throws RemoteException {
				boolean _result = false;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					// A null callback is sent as a null binder; the service side turns it back
					// into null through asInterface.
					_data.writeStrongBinder(cb != null ? cb.asBinder() : null);
					this.mRemote.transact(Stub.TRANSACTION_registerCallback,
							_data, _reply, 0);
					_reply.readException();
					if (_reply.readInt() != 0) {
						_result = true;
					}
					// Recycling is done on both the normal and the throwing path, matching the
					// finally blocks of the other methods.
					_reply.recycle();
					_data.recycle();
					return _result;
				} catch (Throwable th) {
					_reply.recycle();
					_data.recycle();
					throw th;
				}
			}

			public void setBackupComplete(String jobName, BNRFailItem failItem)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(jobName);
					// The 1/0 prefix tells onTransact whether a fail item follows, so a null item
					// arrives as null rather than as an empty object.
					if (failItem != null) {
						_data.writeInt(1);
						failItem.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					this.mRemote.transact(Stub.TRANSACTION_setBackupComplete,
							_data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			public void setBackupProgress(String jobName, int progress)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(jobName);
					_data.writeInt(progress);
					this.mRemote.transact(Stub.TRANSACTION_setBackupProgress,
							_data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			public void setBackupProgressforCopyFile(String strAppName,
					int progress) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(strAppName);
					_data.writeInt(progress);
					this.mRemote
							.transact(
									Stub.TRANSACTION_setBackupProgressforCopyFile,
									_data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Returns the int the service implementation produced, read after the exception check.
			 */
			public int setBackupStreamData(String fileName, BNRZipByteData byteData)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(fileName);
					if (byteData != null) {
						_data.writeInt(1);
						byteData.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					this.mRemote.transact(Stub.TRANSACTION_setBackupStreamData,
							_data, _reply, 0);
					_reply.readException();
					int _result = _reply.readInt();
					return _result;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			public void setEnableBackup(String progressInfo, int isError)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(progressInfo);
					_data.writeInt(isError);
					this.mRemote.transact(Stub.TRANSACTION_setEnableBackup,
							_data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			public void setEnableRestore(String progressInfo)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(progressInfo);
					this.mRemote.transact(Stub.TRANSACTION_setEnableRestore,
							_data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * The service may return a different fail item or none; the reply carries the same 1/0
			 * presence flag before the item.
			 */
			public BNRFailItem setFailItem(String jobName, BNRFailItem failItem)
					throws RemoteException {
				BNRFailItem _result = null;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(jobName);
					if (failItem != null) {
						_data.writeInt(1);
						failItem.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					this.mRemote.transact(Stub.TRANSACTION_setFailItem,
							_data, _reply, 0);
					_reply.readException();
					if (_reply.readInt() != 0) {
						_result = BNRFailItem.CREATOR
								.createFromParcel(_reply);
					} else {
						_result = null;
					}
					_reply.recycle();
					_data.recycle();
					return _result;
				} catch (Throwable th) {
					_reply.recycle();
					_data.recycle();
					throw th;
				}
			}

			public void setRestoreComplete(String jobName,
					BNRFailItem failItem) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(jobName);
					if (failItem != null) {
						_data.writeInt(1);
						failItem.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					this.mRemote.transact(
							Stub.TRANSACTION_setRestoreComplete, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			public void setRestoreProgress(String progressInfo, int isError)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeString(progressInfo);
					_data.writeInt(isError);
					this.mRemote.transact(Stub.TRANSACTION_setRestoreProgress,
							_data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			public void unregisterCallback(IRemoteBackupCallback cb)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(Stub.DESCRIPTOR);
					_data.writeStrongBinder(cb != null ? cb.asBinder() : null);
					this.mRemote.transact(
							Stub.TRANSACTION_unregisterCallback, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
		}

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Returns null for a null binder. Otherwise it uses the local object if the binder belongs
		 * to this process and implements the interface, and a new Proxy if not.
		 */
		public static IRemoteBackup asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			return ((iin == null) || (!(iin instanceof IRemoteBackup))) ? new Proxy(
					obj) : (IRemoteBackup) iin;
		}

		public IBinder asBinder() {
			return this;
		}

		/**
		 * Each case checks the token, reads arguments in the order the Proxy wrote them, calls the
		 * implementation, and writes a no-exception marker before any result. Returning true tells
		 * the binder the code was handled.
		 */
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			// Shared locals; each case that reads an optional parcelable leaves it null when the
			// presence flag is 0.
			boolean _result = false;
			BNRZipByteData _byteData = null;
			String _jobName = null;
			BNRFailItem _failItem = null;
			switch (code) {
			case TRANSACTION_setBackupProgressforCopyFile /*1*/:
				data.enforceInterface(DESCRIPTOR);
				setBackupProgressforCopyFile(data.readString(), data.readInt());
				reply.writeNoException();
				return true;
			case TRANSACTION_setBackupStreamData /*2*/:
				data.enforceInterface(DESCRIPTOR);
				String _fileName = data.readString();
				if (data.readInt() != 0) {
					_byteData = BNRZipByteData.CREATOR.createFromParcel(data);
				}
				// The result int goes after the no-exception marker because the Proxy reads the
				// marker first.
				int _streamResult = setBackupStreamData(_fileName, _byteData);
				reply.writeNoException();
				reply.writeInt(_streamResult);
				return true;
			case TRANSACTION_setBackupProgress /*3*/:
				data.enforceInterface(DESCRIPTOR);
				setBackupProgress(data.readString(), data.readInt());
				reply.writeNoException();
				return true;
			case TRANSACTION_setRestoreProgress /*4*/:
				data.enforceInterface(DESCRIPTOR);
				setRestoreProgress(data.readString(), data.readInt());
				reply.writeNoException();
				return true;
			case TRANSACTION_setBackupComplete /*5*/:
				data.enforceInterface(DESCRIPTOR);
				_jobName = data.readString();
				if (data.readInt() != 0) {
					_failItem = BNRFailItem.CREATOR.createFromParcel(data);
				}
				setBackupComplete(_jobName, _failItem);
				reply.writeNoException();
				return true;
			case TRANSACTION_setRestoreComplete /*6*/:
				data.enforceInterface(DESCRIPTOR);
				_jobName = data.readString();
				// Same layout as the backup-complete case: job name, then a flag, then the
				// optional item.
				if (data.readInt() != 0) {
					_failItem = BNRFailItem.CREATOR.createFromParcel(data);
				}
				setRestoreComplete(_jobName, _failItem);
				reply.writeNoException();
				return true;
			case TRANSACTION_setEnableBackup /*7*/:
				data.enforceInterface(DESCRIPTOR);
				setEnableBackup(data.readString(), data.readInt());
				reply.writeNoException();
				return true;
			case TRANSACTION_setEnableRestore /*8*/:
				data.enforceInterface(DESCRIPTOR);
				setEnableRestore(data.readString());
				reply.writeNoException();
				return true;
			case TRANSACTION_setFailItem /*9*/:
				data.enforceInterface(DESCRIPTOR);
				_jobName = data.readString();
				if (data.readInt() != 0) {
					_failItem = BNRFailItem.CREATOR.createFromParcel(data);
				}
				BNRFailItem _failResult = setFailItem(_jobName, _failItem);
				reply.writeNoException();
				if (_failResult != null) {
					reply.writeInt(1);
					// Flag 1 is the write-return-value flag, the same one the descriptor case
					// names explicitly.
					_failResult.writeToParcel(reply, 1);
					return true;
				}
				reply.writeInt(0);
				return true;
			case TRANSACTION_registerCallback /*10*/:
				data.enforceInterface(DESCRIPTOR);
				// The binder is rebuilt as a callback interface; a null binder yields a null
				// callback.
				if (registerCallback(IRemoteBackupCallback.Stub.asInterface(data
						.readStrongBinder()))) {
					_result = true;
				}
				reply.writeNoException();
				// Written as 1 or 0, which the Proxy turns back into a boolean by testing for
				// nonzero.
				reply.writeInt(_result ? 1 : 0);
				return true;
			case TRANSACTION_unregisterCallback /*11*/:
				data.enforceInterface(DESCRIPTOR);
				unregisterCallback(IRemoteBackupCallback.Stub.asInterface(data
						.readStrongBinder()));
				reply.writeNoException();
				return true;
			case TRANSACTION_getRemoteFd /*12*/:
				data.enforceInterface(DESCRIPTOR);
				ParcelFileDescriptor _fd = getRemoteFd(data.readString(), data.readLong());
				reply.writeNoException();
				if (_fd != null) {
					reply.writeInt(1);
					// With the return-value flag, the platform closes this side's descriptor after
					// writing it into the reply, so the service should not use that descriptor
					// afterwards.
					_fd.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			// Answers the platform's descriptor query with the interface string.
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			// Unknown codes go to Binder's default handling.
			default:
				return super.onTransact(code, data, reply, flags);
			}
		}
	}

	/**
	 * Implemented by the service; the result is sent back to the client as 1 or 0.
	 */
	boolean registerCallback(IRemoteBackupCallback iRemoteBackupCallback)
			throws RemoteException;

	void setBackupComplete(String jobName, BNRFailItem failItem)
			throws RemoteException;

	void setBackupProgress(String jobName, int progress) throws RemoteException;

	void setBackupProgressforCopyFile(String strAppName, int progress)
			throws RemoteException;

	/**
	 * The int result is sent back to the client unchanged.
	 */
	int setBackupStreamData(String fileName, BNRZipByteData byteData)
			throws RemoteException;

	void setEnableBackup(String progressInfo, int isError) throws RemoteException;

	void setEnableRestore(String progressInfo) throws RemoteException;

	/**
	 * The returned item, or null, is sent back to the client behind a presence flag.
	 */
	BNRFailItem setFailItem(String jobName, BNRFailItem failItem)
			throws RemoteException;

	void setRestoreComplete(String jobName, BNRFailItem failItem)
			throws RemoteException;

	void setRestoreProgress(String progressInfo, int isError) throws RemoteException;

	void unregisterCallback(IRemoteBackupCallback iRemoteBackupCallback)
			throws RemoteException;

	/**
	 * A null return reaches the client as null.
	 */
	ParcelFileDescriptor getRemoteFd(String fileName, long fileSize) throws RemoteException;
}
