/*
 * Plain holder for one history row: HistoryData fills year, month and day, while the sample rows
 * fill date instead.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

/*
 * リストに入れるための個々のデータ
 */


public class IndividualData {
	public String station_in;//乗車駅名
	public String station_out;//降車駅名
	public String stationcode_in;//乗車駅コード
	public String stationcode_out;//降車駅コード
	public int money_left;//残高
	public int category;//取引の種別
	public String date;
	public int year;
	public int month;
	public int day;
	

}
