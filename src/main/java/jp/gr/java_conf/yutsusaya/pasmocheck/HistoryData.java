/*
 * Decodes raw card history records into IndividualData objects and keeps them in a list in the
 * order setData adds them. StationCode, built from the Resources, turns station bytes into names
 * and codes, and getMoney and getDay read the stored fields back as a balance or a Calendar.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HistoryData {
	
   private List<IndividualData> mList;
   Resources resources;
   StationCode stationCode;
   
   private int error_code=0;//読み取りエラーコード
   
	public HistoryData(Resources res){
		this.resources = res;
		stationCode = new StationCode(this.resources);
		mList = new ArrayList<IndividualData>();
	}
	
	/**
	 * Returns the balance of the record at position 0, or Parameter.NO_DATA when the list is empty
	 * or that balance is negative.
	 */
	public int getMoney(){
		if(mList.size()>0){
			if(0<=mList.get(0).money_left){//残高が有効な値なら
				return mList.get(0).money_left;
			}			
		}
		return Parameter.NO_DATA;
	}
		
	/**
	 * Reads bytes up to index 28. The balance is little-endian in bytes 23-24, so bytes 0x10 and
	 * 0x27 give 0x2710 = 10000.
	 */
	public void setData(byte[] data){
		IndividualData individualData = new IndividualData();
		
		
		//カテゴリーを調べる
		individualData.category = Suica.category(data[14]);
		
		
		//日付を調べる
		int date = 0;
		// Example: bytes 17-18 of 0x20 and 0x44 give 0x2044, so month = (0x2044>>5)&0xF = 2 and
		// day = 0x44&0x1F = 4. Year = 0x20>>1 = 16, and getDay adds 2000 to it.
		date += (data[17]&0xff)*16*16;	
		date += (data[18]&0xff);	
		individualData.year = (data[17]>>1)&0xff;
		individualData.month = (date>>5)&0xF;
		individualData.day = date&0x1F;
		
		//入場駅を調べる
		int region_num;//地域番号
		byte station_order_high;//駅順番（上位バイト）
		byte station_order_low;//駅順番（下位バイト）
		
		region_num = (data[28] >> 6) & 0x03;
		station_order_high = data[19];
		station_order_low = data[20];
		
		//電子マネーの場合は駅名を記録しない
		if(data[14]==1){			
			individualData.station_in = stationCode.GetStationName(region_num, station_order_high, station_order_low);
			individualData.stationcode_in = stationCode.GetStationCode(region_num, station_order_high, station_order_low);
		}
		
		//出場駅を調べる
		region_num = (data[28] >> 4) & 0x03;
		station_order_high = data[21];
		station_order_low = data[22];
		if(data[14]==1){//電子マネーの場合は駅名を記録しない
			individualData.station_out = stationCode.GetStationName(region_num, station_order_high, station_order_low);
			individualData.stationcode_out = stationCode.GetStationCode(region_num, station_order_high, station_order_low);
		}
		
		//残高
		individualData.money_left = (data[24] &0xFF)*16*16 + (data[23] &0xFF);
		
		mList.add(individualData);
	}
	
	public int getSize(){
		return mList.size();
	}
	
	public IndividualData getIndividualData(int pos){
		return mList.get(pos);
	}
	
	/**
	 * The month is reduced by 1 because Calendar months start at 0. Returns null for an empty
	 * list.
	 */
	public Calendar getDay(int pos) {
		if( mList == null )	return null;
		if( mList.size() == 0) return null;
		
		int year = mList.get(pos).year + 2000;
		int month = mList.get(pos).month - 1;
		int day = mList.get(pos).day;
		
		Calendar cal_tmp= Calendar.getInstance();
		cal_tmp.set(Calendar.YEAR, year);
		cal_tmp.set(Calendar.MONTH, month);
		cal_tmp.set(Calendar.DATE, day);
		cal_tmp.set(Calendar.HOUR, 1);
		cal_tmp.set(Calendar.MINUTE, 1);
		cal_tmp.set(Calendar.SECOND, 1);
		return cal_tmp;
	}
	
	public boolean changeMoney(int position,int money){
		if( mList == null )	return false;
		if( mList.size() == 0 ) return false;
		
		mList.get(position).money_left=money;
		return true;
	}
	
	/**
	 * Rejects positions at or past the end; after a removal, later records shift down by one.
	 */
	public boolean removeData(int position){
		if( mList == null )	return false;
		if( mList.size() == 0 ) return false;
		if( mList.size() < position + 1 )	return false;
		
		mList.remove(position);
		return true;
	}
	
	public void setError_code(int i){
		error_code=i;
	}
	public int getError_code(){
		return error_code;
	}
	
}
