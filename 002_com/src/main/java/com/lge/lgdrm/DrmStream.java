package com.lge.lgdrm;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * DrmStream extends InputStream to read drm encrypted content.
 * {@hide}
 */
public final class DrmStream extends InputStream
{
    private static final String TAG = "DrmStream";

    protected String filename = null;
    private int nativeHandle = 0;
    
    public String getPath(){
        return filename;
    }
    
    private DrmStream(){
        ;
    }
    
    /**
     * This constructor is not public because this class shall not be opened
     * from outside of lgdrm package.
     * @param filename should be file path of Drm encrypted content in real
     * filesystem. It should not be SDP file or another drm format. 
     * @param nativeHandle should be valid file handle of opened drm file
     */
    protected DrmStream( String filename, int nativeHandle ){        
        // With a zero handle the stream stays unopened and filename stays null. Every later read,
        // skip, available or close then throws IOException.
        if( nativeHandle == 0 ){
            Log.e(TAG, "DrmStream() : Invalid native handle");
            return;
        }
        this.filename = filename;
        this.nativeHandle = nativeHandle;
    }
    
    /**
     * Reused by read() so reading one byte allocates nothing. This makes concurrent read() calls
     * share one buffer.
     */
    private byte[] singleByteBuffer = new byte[1];

    
    /**
     * returns  number of bytes that can be read without blocking.
     * @return number of bytes available 
     */
    @Override    
    public int available() throws IOException{
        int available = 0;
        if( nativeHandle != 0 ){
            available = nativeAvailable( nativeHandle );
        }else{
            throw new IOException("File was not opened properly");
        }
        return available;
    }
    
    /**
     * close this stream
     */
    @Override    
    public void close() throws IOException{
        // Unlike most streams, a second close throws IOException because the handle is already
        // zero.
        if( nativeHandle != 0 ){
            nativeClose( nativeHandle );
            nativeHandle = 0;
        }else{
            throw new IOException("File was not opened properly");
        }
    }
    
    /**
     * Stream doesn't support mark() method yet.
     * In this case, this just do nothing.
     */
    @Override 
    public void mark(int readlimit){
        synchronized(this){
        }
    }
    
    /**
     * Stream doesn't support mark() method yet.
     * Always return false
     */
    @Override     
    public boolean markSupported(){
        return false;
    }
    
    /**
     * read next byte as int format
     * @return the byte value (0-255), or -1 at end of stream
     */
    @Override     
    public int read()
    throws IOException{
        int result = 0;
        if( nativeHandle != 0 ){
            // Masking with 0xff keeps a 0xFF byte as 255, so it cannot be confused with the -1
            // end-of-stream value.
            if( read(singleByteBuffer, 0, 1) == -1 )
                result = -1;
            else
                result = (((int)singleByteBuffer[0])&0xff);
        }else{
            throw new IOException("File was not opened properly");
        }
        return result;
    }
    
    @Override     
    public int read(byte[] b) throws IOException{
        if( nativeHandle == 0 ){
            throw new IOException("File was not opened properly");
        }        
        return read( b, 0, b.length );
    }
    
    @Override     
    public int read(byte[] b, int off, int len)
    throws IOException{         
        int returnBytes = 0;
        if( nativeHandle != 0 ){            
            if( b == null ) 
                throw new NullPointerException("parameter b is NULL");                   

            // (off | len) < 0 catches either value being negative. Comparing len with b.length -
            // off avoids overflow in off + len. For example, with b.length 10 and off 8, len 3 is
            // rejected.
            if( ((off | len) < 0) || (len > b.length - off) )
                throw new ArrayIndexOutOfBoundsException();

            returnBytes = nativeRead( nativeHandle, b, off, len );
            // A native result of 0 is treated as EOF, so a request with len 0 also returns -1. A
            // negative result closes the handle, and all later calls throw.
            if( returnBytes == 0 )
                returnBytes = -1; // return -1 at EOF
            else if( returnBytes < 0 ){
                nativeClose( nativeHandle );
                nativeHandle = 0;
                throw new IOException();
            }
        }else{
            throw new IOException("File was not opened properly");
        }        
        return returnBytes;
    }
    
    @Override     
    public void reset()
    throws IOException{
        // reset always throws, and it closes the stream first if it is open.
        synchronized( this ){            
            if( nativeHandle != 0 ){
                // Stream will be closed because this stream doesn't support reset()
                nativeClose( nativeHandle );
                nativeHandle = 0;
            }
            throw new IOException();
        }
    }
    
    @Override     
    public long skip(long n)
    throws IOException{
        long skipped;
        if( nativeHandle != 0 ){
            // A non-positive n returns 0 without calling into native code.
            skipped = ( n <= 0 )? 0 : nativeSkip( nativeHandle, n );
        }else{
            throw new IOException("File was not opened properly");
        }       
        return skipped;
    }
    
    private native int nativeAvailable( int handle );
    private native void nativeClose( int handle );
    private native int nativeRead( int handle, byte[] b, int off, int len );
    private native long nativeSkip( int handle, long n );
}
