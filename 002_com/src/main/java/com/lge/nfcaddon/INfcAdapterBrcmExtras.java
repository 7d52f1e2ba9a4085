/*
 * Defines a Binder IPC contract of four calls keyed by a string name: one reads a routes string
 * and three store a value and report success as a boolean. Stub.asInterface gives callers the
 * local Stub subclass when it lives in the same process and otherwise a Proxy that marshals
 * arguments into a Parcel for transact. Stub.onTransact checks the interface token, reads
 * arguments in Proxy write order, calls the implementation and replies with a no-exception marker
 * and then the result. Every code and argument order must match on both sides.
 */
package com.lge.nfcaddon;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INfcAdapterBrcmExtras extends IInterface {
    public boolean setAidRoutes(String name, String routes) throws RemoteException;
    public boolean setNextGateToUse(String name, int id, int gate) throws RemoteException;
    public boolean setNextStaticPipeToUse(String name, int id, int pipe) throws RemoteException;
    public String getAidRoutes(String name) throws RemoteException;
    
    /**
     * Subclass this on the serving side; onTransact dispatches the four codes to the
     * implementation.
     */
    public abstract static class Stub extends Binder implements INfcAdapterBrcmExtras {
        private static final String DESCRIPTOR = "com.lge.nfcaddon.INfcAdapterBrcmExtras";
		/**
		 * getAidRoutes has code 1 although it is declared last; the numbers, not the declaration
		 * order, are what client and server must share.
		 */
		static final int TRANSACTION_getAidRoutes = 1;
		static final int TRANSACTION_setAidRoutes = 2;
		static final int TRANSACTION_setNextGateToUse = 3;
		static final int TRANSACTION_setNextStaticPipeToUse = 4;

		public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null; a binder registered in this process gives the local object; any other
         * binder is wrapped in a new Proxy.
         */
        public static INfcAdapterBrcmExtras asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
                return (iin != null && iin instanceof INfcAdapterBrcmExtras ? (INfcAdapterBrcmExtras) iin : new Proxy(binder));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
				case TRANSACTION_getAidRoutes:
					data.enforceInterface(DESCRIPTOR);
					// The routes string may be null, and writeString passes that through to the
					// Proxy.
					String routes = getAidRoutes(data.readString());
					reply.writeNoException();
					reply.writeString(routes);
					return true;
				case TRANSACTION_setAidRoutes:
					data.enforceInterface(DESCRIPTOR);
					// Java evaluates arguments left to right, so the first readString is name and
					// the second is routes, matching the Proxy's writes.
					boolean result = setAidRoutes(data.readString(), data.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				case TRANSACTION_setNextGateToUse:
					data.enforceInterface(DESCRIPTOR);
					// Reads name, then id, then gate in left-to-right order, matching the Proxy's
					// write order.
					boolean success = setNextGateToUse(data.readString(), data.readInt(), data.readInt());
					reply.writeNoException();
					reply.writeInt(success ? 1 : 0);
					return true;
				case TRANSACTION_setNextStaticPipeToUse:
					data.enforceInterface(DESCRIPTOR);
					success = setNextStaticPipeToUse(data.readString(), data.readInt(), data.readInt());
					reply.writeNoException();
					reply.writeInt(success ? 1 : 0);
					return true;
                // Answers a descriptor query with the interface name, with no token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;

                // Unknown codes go to Binder.onTransact, which handles system codes and returns
                // false for the rest.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side. id is written first and then gate or pipe, in the interface's
         * order.
         */
        private static class Proxy implements INfcAdapterBrcmExtras {
			/**
			 * The remote binder every call is sent through; asBinder returns it.
			 */
			private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * A reply int of 1 gives true and 0 gives false; readException first rethrows any
             * exception the server wrote.
             */
            public boolean setAidRoutes(String name, String routes) throws RemoteException {
                Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean defaultResult = false;

				boolean result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(name);
					data.writeString(routes);
					this.mRemote.transact(Stub.TRANSACTION_setAidRoutes, data, reply, 0);
					reply.readException();
					int status = reply.readInt();
					result = defaultResult;
					if (status != 0) {
						result = true;
					}
				} catch (Throwable e) {
					reply.recycle();
					data.recycle();
					throw e;
				}

				reply.recycle();
				data.recycle();
				return result;
			}
            
            /**
             * Blocks until the server replies, since transact is made with flags 0.
             */
            public boolean setNextGateToUse(String name, int id, int gate) throws RemoteException {
                Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean defaultResult = false;

				boolean result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(name);
					data.writeInt(id);
					data.writeInt(gate);
					this.mRemote.transact(Stub.TRANSACTION_setNextGateToUse, data, reply, 0);
					reply.readException();
					int status = reply.readInt();
					result = defaultResult;
					if (status != 0) {
						result = true;
					}
				} catch (Throwable e) {
					reply.recycle();
					data.recycle();
					throw e;
				}

				reply.recycle();
				data.recycle();
				return result;
			}
            
            /**
             * Marshals exactly as setNextGateToUse but with its own code, so the server tells the
             * two apart only by code.
             */
            public boolean setNextStaticPipeToUse(String name, int id, int pipe) throws RemoteException {
                Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean defaultResult = false;

				boolean result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(name);
					data.writeInt(id);
					data.writeInt(pipe);
					this.mRemote.transact(Stub.TRANSACTION_setNextStaticPipeToUse, data, reply, 0);
					reply.readException();
					int status = reply.readInt();
					result = defaultResult;
					if (status != 0) {
						result = true;
					}
				} catch (Throwable e) {
					reply.recycle();
					data.recycle();
					throw e;
				}

				reply.recycle();
				data.recycle();
				return result;
			}

            /**
             * name is reused to hold the reply string, so the method returns the server's answer,
             * which may be null.
             */
            public String getAidRoutes(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    this.mRemote.transact(Stub.TRANSACTION_getAidRoutes, data, reply, 0);
                    reply.readException();
                    name = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return name;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }
}
