/*
 * Stand-in for the card: a Robolectric shadow of android.nfc.tech.NfcF backed by a card loaded
 * from a text file, one 16-byte history block a line in hex, newest first. It answers polling
 * (0x00) with its IDm and Read Without Encryption (0x06) of the history service 0x090F one block
 * at a time, past the last block and to anything else with an error reply. A card taken away
 * makes connect and transceive throw IOException, as one out of range does.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.nfc.Tag;
import android.nfc.tech.NfcF;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBasicTagTechnology;

@Implements(NfcF.class)
public class ShadowNfcF extends ShadowBasicTagTechnology {

    static final byte[] IDM = {0x01, 0x2e, 0x44, 0x10, 0x7a, 0x3b, 0x5c, 0x08};
    static final byte[] PMM = {0x10, 0x0b, 0x4b, 0x42, (byte) 0x84, (byte) 0x85, (byte) 0xd0, (byte) 0xff};

    /** The blocks of the card in range; null when no card is there. */
    private static List<byte[]> blocks;
    /** How many more replies the card gives before it is taken away; -1 while it stays. */
    private static int repliesLeft = -1;

    /** Holds the card of this file to the phone. */
    public static void hold(String file) throws IOException {
        blocks = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(file))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            byte[] block = new byte[16];
            for (int i = 0; i < 16; i++) {
                block[i] = (byte) Integer.parseInt(line.substring(2 * i, 2 * i + 2), 16);
            }
            blocks.add(block);
        }
        repliesLeft = -1;
    }

    /** The card leaves after this many more replies; 0 takes it away now. */
    public static void takeAwayAfter(int replies) {
        repliesLeft = replies;
    }

    /** The tag that the phone sees for the card. */
    public static Tag tag() {
        Bundle extras = new Bundle();
        extras.putByteArray(NfcF.EXTRA_SC, new byte[] {0x00, 0x03});
        extras.putByteArray(NfcF.EXTRA_PMM, PMM);
        return Tag.createMockTag(IDM, new int[] {TagTechnology.NFC_F}, new Bundle[] {extras}, 0);
    }

    private static void inRange() throws IOException {
        if (blocks == null || repliesLeft == 0) throw new IOException("Tag was lost.");
    }

    @Implementation
    protected void connect() throws IOException {
        inRange();
        super.connect();
    }

    @Implementation
    protected byte[] transceive(byte[] data) throws IOException {
        if (!isConnected()) throw new IOException("Call connect() first!");
        inRange();
        if (repliesLeft > 0) repliesLeft--;
        if (data[1] == 0x00) {
            byte[] reply = new byte[20];
            reply[0] = 20;
            reply[1] = 0x01;
            System.arraycopy(IDM, 0, reply, 2, 8);
            System.arraycopy(PMM, 0, reply, 10, 8);
            reply[19] = 0x03;
            return reply;
        }
        boolean history = data.length == 16 && data[1] == 0x06
                && Arrays.equals(Arrays.copyOfRange(data, 2, 10), IDM)
                && data[10] == 1 && data[11] == 0x0F && data[12] == 0x09 && data[13] == 1;
        int block = data[data.length - 1] & 0xFF;
        byte[] reply = new byte[history && block < blocks.size() ? 29 : 12];
        reply[0] = (byte) reply.length;
        reply[1] = (byte) (data[1] + 1);
        System.arraycopy(IDM, 0, reply, 2, 8);
        if (reply.length == 29) {
            reply[12] = 1;
            System.arraycopy(blocks.get(block), 0, reply, 13, 16);
        } else {
            reply[10] = 0x01;
            reply[11] = (byte) (history ? 0xA8 : 0xA6);
        }
        return reply;
    }
}
