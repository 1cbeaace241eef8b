/*
 * Reads a FeliCa transit card through Android's NfcF API, returning either its current balance or
 * a list of its history entries. Both public readers first call Polling, which takes the tag from
 * the intent, connects and captures the card's IDm. They then send Read Without Encryption
 * commands carrying that IDm, and finish with Disconnect on every path that catches an exception.
 * History blocks are gathered into a HistoryData, then rewritten by convertDiffMoney so each entry
 * holds the balance change rather than the balance. Negative int constants report failures, so
 * callers can tell them apart from a balance, which is never negative.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcF;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 
 * Suicaの処理を行うクラス
 * 
 *
 */
public class Suica {

	public static final int NFC_CLOSE_SUCCESS=0;//NFC正常クローズ
	public static final int NFC_ERROR_CLOSE=-20;//NFCクローズエラー

	public static final int POLLING_SUCCESS = 0;//ポーリング正常終了
	public static final int POLLING_ERROR_NOTAG = -1;//タグ未検知
	public static final int POLLING_ERROR_BARID_CARD = -2;//ポーリング通信エラー
	public static final int POLLING_ERROR_NOTCONNECT = -3;//NFC未接続
	public static final int POLLING_ERROR_EXCEPTION = -4;//ポーリング例外

	public static final int READMONEY_ERROR_LEFTCARD = -10;//残高読み込みエラー(カード離し)
	public static final int READMONEY_ERROR_NOTCONNECT = -11;//残高読み込みエラー(未接続)
	public static final int READMONEY_ERROR_EXCEPTION = -12;//残高読み込みエラー(例外)
	
	/*
	 * ポーリングコマンド
	 * 1-1(6) データ長
	 * 1-2(0) ポーリングコマンド
	 * 1-3(0) システムコード(上位)
	 * 1-4(3) システムコード(下位)
	 * 1-5(1) リクエストコード
	 * 1-6(0) タイムスロット
	 */
	public static final byte[] polling_common_area_command = {0x06,0x00,0x00,0x03,0x01,0x00};
	

	/*
	 * 暗号化なし履歴読み込みコマンド
	 * 1-1(16)      データ長
	 * 1-2(6)       Read Without Encryption
	 * 1-3〜1-10    IDm
	 * 1-11(1)      サービス数
	 * 1-12,13(15,9) サービスコード
	 * 1-14(1)      ブロック数
	 * 1-15,16(0x80,0) ブロックリスト
	 */
	public static final byte[] read_wo_encryption_edy_command_history = {0x10,0x06,0x00,0x00,0x00,0x00,0x00,0x00,
		      0x00,0x00,0x01,0x0F,0x09,0x01,(byte)0x80,0x00};

	/*
	 * 暗号化なし残高読み込みコマンド
	 */
	public static final byte[] read_wo_encryption_edy_command = {0x10,0x06,0x00,0x00,0x00,0x00,0x00,0x00,
	      0x00,0x00,0x01,(byte)0x8b,0x00,0x01,(byte)0x80,0x00};

	/**
	 * Upper bound on block numbers GetHistory requests, 0 through 19.
	 */
	public static final int MAX_NUMBER_OF_HISTORY=20;//最大履歴数
	/**
	 * GetHistory compares this against the first byte of each reply; any other value ends the read
	 * loop.
	 */
	public static final int SIZE_OF_HISTORY_DATA=29;//1履歴データのデータサイズ

	private HistoryData data;
	Tag nfctag;
	NfcF nfc;
	/**
	 * Starts as the tag's getId(), then is overwritten from the polling reply; both command
	 * builders copy it into bytes 2 to 9.
	 */
	private byte[] idm = new byte[8];
	private int money_left=0;
	private StringBuffer sb1 = new StringBuffer();
	private StringBuffer sb2 = new StringBuffer();
	private StringBuffer sb_value = new StringBuffer();

	public static final int SYSTEMCODE_SUICA = 3;
	private Resources resource;//テキスト等を取得するためのリソース
	private Context _context;
	
	public Suica(Resources rs,Context context) {
		resource = rs;
		_context=context;
	}
	/**
	 * Leaves nfc connected on success, so callers can transceive without reconnecting. If
	 * isConnected() is false it returns without closing the connection.
	 */
	private int Polling(Intent intent) {
		nfctag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);

		if (nfctag == null) {
			return POLLING_ERROR_NOTAG;
		}else{
			idm = nfctag.getId();
		}

		nfc = NfcF.get(nfctag);

		try {
			nfc.connect();
			if(nfc.isConnected()==true){
				byte[] retval = nfc.transceive(polling_common_area_command);
				for(int i=0;i<8;i++){
					// The IDm starts at the third byte of the polling reply; the first two are
					// skipped.
					idm[i]=retval[i+2];
				}
			}else{
				return POLLING_ERROR_NOTCONNECT;
			}
		}catch (IOException e) {
			Disconnect();
			return POLLING_ERROR_BARID_CARD;
		}catch (Exception e) {
			Disconnect();
			return POLLING_ERROR_EXCEPTION;
		}

		return POLLING_SUCCESS;
	}

	/**
	 * Returns NFC_ERROR_CLOSE when Polling never created an NfcF, because there is nothing to
	 * close.
	 */
	public int Disconnect(){
		try{
			if(nfc != null){
				nfc.close();
			}else{
				return NFC_ERROR_CLOSE;
			}
		}catch (IOException e){
			return NFC_ERROR_CLOSE;
		}catch (Exception e){
			return NFC_ERROR_CLOSE;
		}
		return NFC_CLOSE_SUCCESS;
	}

	/**
	 * Returns the balance (0 to 65535) on success, or one of the negative POLLING_ or READMONEY_
	 * codes.
	 */
	public int GetMoney(Intent intent){

		int error_code = Polling(intent);

		int money_left = 0;

		if (error_code == POLLING_SUCCESS) {
			//IDmをコマンドに設定
			for (int i = 0; i < 8; i++) {
				// Writes into the shared static command array, so every instance sends the IDm of
				// the card it read last.
				read_wo_encryption_edy_command[i + 2] = idm[i];
			}

			try {

				byte[] retval;
				if (nfc.isConnected() == true) {
					retval = nfc.transceive(read_wo_encryption_edy_command);
					// Little-endian 16-bit balance at reply bytes 24 and 25; for example 0xE8 and
					// 0x03 give 3*256+232 = 1000.
					money_left = (retval[24 + 1] & 0xFF) * 256 + (retval[24] & 0xFF); // 残高

					error_code = Disconnect();
					return money_left;

				} else {
					return READMONEY_ERROR_NOTCONNECT;
				}
			} catch (IOException e) {
				Disconnect();
				return READMONEY_ERROR_LEFTCARD;
			} catch (Exception e) {
				Disconnect();
				return READMONEY_ERROR_EXCEPTION;
			}

		} else {

			if (error_code == POLLING_ERROR_BARID_CARD) {
				return POLLING_ERROR_BARID_CARD;
			} else if (error_code == POLLING_ERROR_NOTAG) {
				return POLLING_ERROR_NOTAG;
			} else if (error_code == POLLING_ERROR_NOTCONNECT) {
				return POLLING_ERROR_NOTCONNECT;
			} else if (error_code == POLLING_ERROR_EXCEPTION) {
				return POLLING_ERROR_EXCEPTION;
			}

		}

		return READMONEY_ERROR_EXCEPTION;
	}

	/*****************************************************************************************************************/
	/******* 利用種別取得 *******************************************************************************************/
	/*****************************************************************************************************************/
	public static int category(int code) {
		switch (code) {
		case 1:
			return Parameter.SUICA_CATEGORY_TRAIN;
		case 2:
			return Parameter.SUICA_CATEGORY_CHARGE;
		case 3:
			return Parameter.SUICA_CATEGORY_SHOP;
		case 4:
			return Parameter.SUICA_CATEGORY_OTHERS;
		case 5:
			return Parameter.SUICA_CATEGORY_OTHERS;
		case 6:
			return Parameter.SUICA_CATEGORY_OTHERS;
		case 7:
			return Parameter.SUICA_CATEGORY_CHARGE;
		case 8:
			return Parameter.SUICA_CATEGORY_OTHERS;
		case 13:
			return Parameter.SUICA_CATEGORY_BUS;
		case 15:
			return Parameter.SUICA_CATEGORY_BUS;
		case 17:
			return Parameter.SUICA_CATEGORY_OTHERS;
		case 19:
			return Parameter.SUICA_CATEGORY_OTHERS;
		case 20:
			return Parameter.SUICA_CATEGORY_CHARGE;
		case 31:
			return Parameter.SUICA_CATEGORY_CHARGE;
		case 70:
			return Parameter.SUICA_CATEGORY_SHOP;// 物販
		case 72:
			return Parameter.SUICA_CATEGORY_CHARGE;// チャージ
		case 75:
			return Parameter.SUICA_CATEGORY_OTHERS;
		default:
			return 0;
		}
	}

	/**
	 * Returns null when the connection drops after polling or when fewer than two blocks were
	 * read. Otherwise it returns a HistoryData whose error code is set on both success and
	 * failure.
	 */
	public HistoryData GetHistory(Intent intent){

		int error_code = Polling(intent);

		if (error_code == POLLING_SUCCESS) {
			data = new HistoryData(resource);
			try {
				byte[] retval;
				if (nfc.isConnected() == true) {

					for(int i=0;i<MAX_NUMBER_OF_HISTORY;i++){
						// Block number i selects the i-th history block; the loop stops at the
						// first reply whose length byte is not 29.
						byte[] command = readWithoutEncryption(idm,i);							
						retval = nfc.transceive(command);

						if(retval[0]==SIZE_OF_HISTORY_DATA){
							data.setData(retval);
						}else{
							break;
						}
					}
					error_code = Disconnect();
					// This is the only place the money_left field is written; GetMoney keeps its
					// balance in a local variable instead.
					money_left = data.getMoney();
					data.setError_code(Parameter.NFC_DATA_READ_SUCCESS);
					return convertDiffMoney(data);
				}else{
					return null;
				}
			} catch (IOException e) {
				Disconnect();
				data.setError_code(READMONEY_ERROR_LEFTCARD);
				return data;
			}catch (Exception e) {
				Disconnect();
				data.setError_code(READMONEY_ERROR_EXCEPTION);
				return data;
			}
		} else {
			data = new HistoryData(resource);
			if (error_code == POLLING_ERROR_NOTAG) {
				data.setError_code(Parameter.NFC_POLLING_ERROR_NOTAG);
			} else if (error_code == POLLING_ERROR_BARID_CARD) {
				data.setError_code(Parameter.NFC_POLLING_ERROR_BARID_CARD);
			} else if (error_code == POLLING_ERROR_NOTCONNECT) {
				data.setError_code(Parameter.NFC_POLLING_ERROR_NOTCONNECT);
			} else {
				data.setError_code(Parameter.NFC_POLLING_ERROR_EXCEPTION);
			}
			return data;
		}
	}
	
	/**
	 * Each entry except the last receives current minus next. For balances 1000, 1200 and 1500
	 * this gives -200 and -300, and the 1500 entry is then dropped because it served only as the
	 * base.
	 */
	private HistoryData convertDiffMoney(HistoryData data){

		if(data == null ){
			return null;
		}else if(data.getSize()<2){
			return null;
		}

		ArrayList<Integer> arraylist_tmp = new ArrayList<Integer>();

		for(int i = 0; i <data.getSize()-1;i++){//最終のデータは差分計算の基準としてのみ使う

			// Differences are collected before any changeMoney call, so each one is taken from the
			// unchanged balances.
			arraylist_tmp.add(-(data.getIndividualData(i+1).money_left-data.getIndividualData(i).money_left) );

		}
		for(int i = 0; i < data.getSize()-1; i++){
			data.changeMoney(i,arraylist_tmp.get(i));
		}
		// Entries whose balance did not change are dropped, from the back so that none is skipped.
		for(int i = data.getSize()-2; i >= 0; i--){
			// Starts at the second-to-last entry, because the last one is removed next whatever
			// its value.
			if(data.getIndividualData(i).money_left==0 ){
				data.removeData(i);
			}
		}
		data.removeData(data.getSize()-1);

		return data;

	}
	
	
	/**
	 * With an 8-byte IDm the command is 16 bytes long. The length byte is patched in after the
	 * message is assembled, because it counts the whole message including itself.
	 */
	private byte[] readWithoutEncryption(byte[] idm,int Number) throws IOException {
	  ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
	  bout.write(0x00);    // Length (あとで設定)
	  bout.write(0x06);    // FeliCa Command: Read Without Encryption
	  bout.write(idm);     // IDm
	  bout.write(0x01);    // Number of Service
	  bout.write(0x0F);    // Service Code List (Suica履歴のコード)
	  bout.write(0x09);
	  bout.write(0x01);    // Number of Block
	  bout.write(0x80);    // Block List Element
	  // ByteArrayOutputStream.write(int) keeps only the low 8 bits of Number.
	  bout.write(Number);  // ブロック番号
	  byte[] msg = bout.toByteArray();
	  msg[0] = (byte)msg.length;
	  return msg;
	}
	
	


	/**
	 * Clamps to 0, so a value of 0 or below (including before any GetHistory call) is reported as
	 * an empty balance.
	 */
	public int getMoney_left() {
		if(money_left<=0){
			return 0;
		}else{
			return money_left;
		}
	}
}
