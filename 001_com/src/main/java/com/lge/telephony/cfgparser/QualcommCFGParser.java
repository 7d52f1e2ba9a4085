/*
 * Reads a Qualcomm diagnostic configuration file and collects the log codes and message SSIDs it
 * enables. parseQualcommCFG splits the file into frames at each 0x7e byte and picks a handler in
 * _dispatchers from the frame's first raw byte. It then decodes the frame with HDLCProcessingUtil
 * and hands the result to that handler. The handlers append to the shared logmask and msgmask
 * arrays and advance their counters, and the getters expose these afterwards. The counters are
 * reset only by the constructor, so repeated parses on one instance accumulate.
 */
package com.lge.telephony.cfgparser;

import android.telephony.Rlog;

import com.lge.telephony.hdlc.HDLCProcessingUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;

public class QualcommCFGParser
{
    final String TAG                 = "[MOCA][QualcommCFGParser] ";
    HDLCProcessingUtil mHDLCProcessingUtil;
    /**
     * Each array is filled from index 0, and its counter is both the next free slot and the number
     * of valid entries; slots past the counter stay zero.
     */
    int[] logmask  = null;
    int[] msgmask  = null;
    int log_count = 0;
    int msg_count = 0;

    /**
     * Swaps the two low bytes, turning a big-endian read of a little-endian field into its value:
     * 0x1234 becomes 0x3412. The masks also drop the sign extension from getShort, so 0x8001 gives
     * 0x0180.
     */
    static int convertEndian_16(int v)
    {
        return ((v & 0xff) << 8) + ((v & 0xff00)>>8);
    }

    /**
     * ByteBuffer reads big-endian by default, so the file bytes 03 00 00 00 arrive as 0x03000000,
     * and reversing them gives 3.
     */
    static int convertEndian_32(int v)
    {
        int b1 = (v & 0x000000ff);
        int b2 = (v & 0x0000ff00)>>8;
        int b3 = (v & 0x00ff0000)>>16;
        int b4 = (v & 0xff000000)>>24;
        return (b1<<24) + (b2<<16) + (b3<<8) + b4;
    }

    public QualcommCFGParser()
    {
        mHDLCProcessingUtil = new HDLCProcessingUtil();
        // These sizes cap the totals over every parse on this instance: 0x600 (1536) log codes and
        // 0x200 (512) SSIDs.
        logmask = new int[0x600];
        log_count = 0;
        msgmask = new int[0x200];
        msg_count = 0;
    }

    /**
     * Receives one decoded frame and returns how many mask entries it added.
     */
    public interface IPacketRoute
    {
        public int here(byte[] message) throws Exception;
    }
    public class DispatchingPacket
    {
        public int packetHeaderType = 0;
        public IPacketRoute to = null;
        public DispatchingPacket(int _type, IPacketRoute _to)
        {
            packetHeaderType = _type;
            to = _to;
        }
    }
    /**
     * The anonymous handlers are inner classes, so they write this parser's arrays. This
     * initializer runs before the constructor body, but the arrays are used only later, when a
     * frame is dispatched.
     */
    DispatchingPacket[] _dispatchers = new DispatchingPacket[]
    {
        // Log mask packet: every set bit enables one log code of the given equipment ID
        new DispatchingPacket(0x73, new IPacketRoute()
        {
            public int here(byte[] message) throws Exception
            {
                int parsed_cnt = 0;
                ByteBuffer bb = ByteBuffer.wrap(message);
                // Skips four bytes, then reads three little-endian ints: the version, the ID that
                // becomes the high part of each code, and a bit count.
                bb.getInt();
                int version = convertEndian_32(bb.getInt());
                // Frames of any other version add nothing.
                if (version != 0x03) return parsed_cnt;
                int last_item = convertEndian_32(bb.getInt());
                int mask_bit_size = convertEndian_32(bb.getInt());
                int byte_index = 0;
                while(bb.hasRemaining() == true)
                {
                    int bit_index = 0;
                    // Bits are read from low to high, so bit i of byte b gives code b*8+i within
                    // the ID. For example, ID 1 with bit 3 of byte 2 set gives (1<<12)+19 =
                    // 0x1013. A signed byte still tests bit 7 correctly, because sign extension
                    // keeps 0x80 set.
                    int tmpByte = bb.get();
                    for(int i=0; i<8; i++)
                    {
                        if((tmpByte & (1 << i)) > 0)
                        {
                            parsed_cnt++;
                            logmask[log_count] = (last_item << 12) + (byte_index*0x08 + bit_index);
                            log_count++;
                        }
                        bit_index++;
                    }
                    byte_index++;
                }
                return parsed_cnt;
            }
        }),

        // Message mask packet: enables every SSID in the range first_ssid..last_ssid
        new DispatchingPacket(0x7d, new IPacketRoute()
        {
            public int here(byte[] message) throws Exception
            {
                int version = 0;
                int parsed_cnt = 0;
                ByteBuffer bb = ByteBuffer.wrap(message);
                // Skips one byte, reads the version byte, and then reads two little-endian shorts
                // that bound the SSID range.
                bb.get();
                version = bb.get();
                if (version != 0x04) return parsed_cnt;
                int first_ssid = convertEndian_16(bb.getShort());
                int last_ssid = convertEndian_16(bb.getShort());
                // The range is inclusive, so first 5 and last 7 add 5, 6 and 7. If last is below
                // first, the loop does not run and nothing is added.
                int mask_size = last_ssid - first_ssid + 1;
                for(int i=0; i < mask_size; i++)
                {
                    parsed_cnt++;
                    msgmask[msg_count] = (first_ssid + i);
                    msg_count++;
                }
                return parsed_cnt;
            }
        })
    };

    /**
     * Prints rows of 16 bytes; with len 20 there is one row at i=0.
     */
    public void printHex(byte[] cfgcontits, int len)
    {
        int i=0;
        for(i=0; i+15 < len; i+=16)
            System.out.println(
                String.format("i=%2d, %2x %2x %2x %2x %2x %2x %2x %2x %2x %2x %2x %2x %2x %2x %2x %2x", i,
                    cfgcontits[i],   cfgcontits[i+1], cfgcontits[i+2], cfgcontits[i+3],
                    cfgcontits[i+4], cfgcontits[i+5], cfgcontits[i+6], cfgcontits[i+7],
                    cfgcontits[i+8], cfgcontits[i+9], cfgcontits[i+10],cfgcontits[i+11],
                    cfgcontits[i+12],cfgcontits[i+13],cfgcontits[i+14],cfgcontits[i+15]
                )
            );
        // Bytes left after the last full row print one per line, here 16 to 19. %x on a negative
        // Byte prints its unsigned form, such as ff.
        for(; i<len; i++)
            System.out.println(
                String.format("i=%2d, %2x", i, cfgcontits[i])
            );
    }

    public void parseQualcommCFG(String cfg_file)
    {
        Rlog.d(TAG, "Enter parseQualcommCFG!!!, cfg_file = " + cfg_file);
        FileInputStream fin = null;
        try
        {
            fin = new FileInputStream(cfg_file);
            byte oneByte[] = new byte[1];
            byte[] message = new byte[0x800];
            int msg_cnt=0;
            while(true)
            {
                // Each byte is stored before the checks, so the closing 0x7e remains the frame's
                // last byte.
                byte bytesRead = (byte) fin.read(oneByte);
                message[msg_cnt++] = oneByte[0];
                if(bytesRead == -1) break; //! if end of file, break out from while(true)...
                if(oneByte[0] == 0x7e)     //! if end msg has been got, leaf!!!
                {
                    // The type comes from the first raw byte before decoding. Because it is a
                    // signed byte, only types below 0x80 can match, and both 0x73 and 0x7d are.
                    int msg_type = message[0];
                    for(DispatchingPacket dp: _dispatchers)
                    {
                        if(msg_type == dp.packetHeaderType)
                        {
                            // Hands over msg_cnt bytes, including the 0x7e. A null result drops
                            // the frame without calling any handler.
                            byte[] demsg = mHDLCProcessingUtil.DecodeMessage(message, msg_cnt);
                            if(demsg == null)
                                break;
                            try
                            {
                                // If a handler fails, the error is printed and only that frame is
                                // lost; reading continues.
                                dp.to.here(demsg);
                            }
                            catch(Exception ex)
                            {
                                ex.printStackTrace();
                            }
                            break;
                        }
                    }
                    // The count resets after every 0x7e, matched or not, so frames of other types
                    // are discarded.
                    msg_cnt = 0;
                }
            }
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (fin != null)
            {
                try
                {
                    fin.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * The count tells how many leading entries of the matching array are valid.
     */
    public int getLogCnt()
    {
        return this.log_count;
    }

    /**
     * This returns the parser's own array, so later parses keep appending to the array a caller
     * already holds.
     */
    public int[] getLogmask()
    {
        return this.logmask;
    }

    public int getMsgCnt()
    {
        return this.msg_count;
    }

    public int[] getMsgmask()
    {
        return this.msgmask;
    }


    /**
     * Parses one fixed local file; the results stay in the parser and are not printed.
     */
    public static void main(String[] args)
    {
        QualcommCFGParser qcParser = new QualcommCFGParser();
        qcParser.parseQualcommCFG("D:\\01_devuser\\01_MC_work\\01_Project\\02_MOCA\\04_Doc\\06_QCT\\cfg_files\\cfg_call_drop.cfg");
    }
}
