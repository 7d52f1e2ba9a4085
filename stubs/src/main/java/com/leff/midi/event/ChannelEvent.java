/*
 * Stand-in for com.leff.midi.event.ChannelEvent of the android-midi-lib: a channel voice message
 * (type nibble, channel 0..15, one or two data bytes).
 */
package com.leff.midi.event;

public abstract class ChannelEvent extends MidiEvent {
    protected final int mType;
    protected final int mChannel;
    protected final int mValue1;
    protected final int mValue2;

    protected ChannelEvent(long tick, int type, int channel, int value1, int value2) {
        super(tick);
        mType = type;
        mChannel = channel;
        mValue1 = value1;
        mValue2 = value2;
    }

    @Override
    public byte[] getEventData() {
        byte status = (byte) ((mType << 4) | (mChannel & 0x0F));
        // program change carries a single data byte
        if (mType == ProgramChange.PROGRAM_CHANGE) {
            return new byte[] {status, (byte) mValue1};
        }
        return new byte[] {status, (byte) mValue1, (byte) mValue2};
    }
}
