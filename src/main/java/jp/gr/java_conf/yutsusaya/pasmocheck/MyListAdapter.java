/*
 * Renders the card history list, one row per IndividualData entry, where the entry's category
 * picks the row's look. A row is a train or bus trip, a shop payment, a charge, an other record, a
 * gray date header, or an ad banner. getView inflates list_frame only when Android passes no
 * recycled view, and keeps the child views in a ViewHolder stored as the row's tag. On every bind
 * it resizes the icon from the parent width, then resets visibility, colors, padding and text by
 * category. It resets all of these each time because a recycled row still carries whatever state
 * its previous category set.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

class MyListAdapter extends ArrayAdapter<IndividualData> {
    private LayoutInflater mInflater;
    /**
     * Holds the caller's list. getItem, getCount and getView read it directly, not through the
     * ArrayAdapter superclass.
     */
    private List<IndividualData> mList;
    private int category;
    private Context _context;


    public MyListAdapter(Context context, List<IndividualData> object) {
        super(context, 0, object);
        // The inflater is fetched once here and reused for every row that needs a new view.
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mList = object;
        this._context = context;
    }

    @Override
    public IndividualData getItem(int position) {
        return mList.get(position);
    }


    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids move when entries are added or removed before a row.
        return position;
    }

    /**
     * Caches the findViewById lookups of one inflated row; getView attaches it with setTag, so the
     * lookups run only when a new row is inflated.
     */
    static class ViewHolder {
        LinearLayout mLayout;
        ImageView mImageView;
        TextView mMoney;
        TextView first;
        TextView second;
        TextView third;
        TextView in_icon;
        TextView out_icon;
        TextView arrow;
        LinearLayout mLayoutArrow;
        LinearLayout mLayoutDetail;
        LinearLayout mLayoutParent;
        LinearLayout mAdLayout;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        IndividualData data =  mList.get(position);
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            // 入れ物を作成
            holder = new ViewHolder();
            // リストのレイアウトを取り込んで紐付け
            row = mInflater.inflate(R.layout.list_frame, null);
            // リストのレイアウトの中の各項目を取得
            holder.mAdLayout = (LinearLayout) row.findViewById(R.id.history_layout_admob);

            holder.mLayout = (LinearLayout) row.findViewById(R.id.history_layout_left);

            holder.mImageView = (ImageView) row.findViewById(R.id.history_icon);

            holder.mMoney = (TextView) row.findViewById(R.id.history_money);
            holder.first = (TextView) row.findViewById(R.id.history_startStation);
            holder.third = (TextView) row.findViewById(R.id.history_endStation);
            holder.second = (TextView) row.findViewById(R.id.history_rosen);
            holder.in_icon = (TextView) row.findViewById(R.id.history_in_icon);
            holder.out_icon = (TextView) row.findViewById(R.id.history_out_icon);
            holder.arrow = (TextView) row.findViewById(R.id.history_arrow);

            holder.mLayoutArrow = (LinearLayout) row.findViewById(R.id.history_layout_arrow);
            holder.mLayoutDetail = (LinearLayout) row.findViewById(R.id.history_layout_detail);
            holder.mLayoutParent = (LinearLayout) row.findViewById(R.id.history_layout_parent);

            // The balance text size is the same for every category, so it is set once per inflated
            // row, not on each bind.
            holder.mMoney.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
            row.setTag(holder);
        } else {
            // 既存のレイアウトが表示されている場合はそれを利用する
            holder = (ViewHolder) row.getTag();
        }

        // The icon is a square one 7.5th of the list width, with a left margin of one 20th; with a
        // 1080 px parent that gives a 144 px icon and a 54 px margin. If the parent is not laid
        // out yet its width is 0, and so are both values.
        int width = parent.getWidth();
        int size = (int) (width / 7.5);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(size, size);
        holder.mImageView.setLayoutParams(layoutParams2);
        //アイコンの左の余白調整
        ViewGroup.MarginLayoutParams params_icon = (ViewGroup.MarginLayoutParams) holder.mImageView.getLayoutParams();
        params_icon.setMargins(width / 20, params_icon.topMargin, params_icon.rightMargin, params_icon.bottomMargin);
        //End 余白調整

        holder.mLayoutParent.setPadding(0,10,
                0,10);

        // Vertical padding of 10 is set just above on every bind because ad rows set it to 0 and a
        // recycled ad row would otherwise keep it; likewise every non-label row sets all views
        // visible again.
        if (data.category != Parameter.SUICA_CATEGORY_LABEL) {
            holder.mLayout.setVisibility(View.VISIBLE);
            holder.mImageView.setVisibility(View.VISIBLE);
            holder.mMoney.setVisibility(View.VISIBLE);
            holder.first.setVisibility(View.VISIBLE);
            holder.second.setVisibility(View.VISIBLE);
            holder.third.setVisibility(View.VISIBLE);
            holder.mLayoutArrow.setVisibility(View.VISIBLE);
            holder.mLayoutDetail.setVisibility(View.VISIBLE);
            // ラベル部分の背景を全面白に設定
            holder.second.setBackgroundColor(Color.WHITE);
            holder.second.setTextColor(Color.DKGRAY);
            row.setBackgroundColor(Color.WHITE);
        } else {
            // A date header keeps only the middle text (second) inside the detail layout, drawn as
            // white text on a dark gray bar across the whole row.
            holder.mLayout.setVisibility(View.GONE);
            holder.mImageView.setVisibility(View.GONE);
            holder.mMoney.setVisibility(View.GONE);
            holder.first.setVisibility(View.GONE);
            holder.third.setVisibility(View.GONE);
            holder.mLayoutArrow.setVisibility(View.GONE);
            holder.mLayoutDetail.setVisibility(View.VISIBLE);
            holder.second.setBackgroundColor(Color.DKGRAY);
            holder.second.setTextColor(Color.WHITE);
            row.setBackgroundColor(Color.DKGRAY);
        }
        // 矢印表示管理
        if (data.category == Parameter.SUICA_CATEGORY_TRAIN) {
            // Only train rows show the start-to-end arrow, which overrides the VISIBLE set above
            // for the other non-label categories.
            holder.mLayoutArrow.setVisibility(View.VISIBLE);
        } else{
            holder.mLayoutArrow.setVisibility(View.GONE);
        }

        // This check runs after the label check, so for ad rows its hiding of every content view
        // and its zero padding win over the VISIBLE values set above.
        if (data.category == Parameter.SUICA_CATEGORY_ADMOB) {
            holder.mAdLayout.setVisibility(View.VISIBLE);
            holder.mLayout.setVisibility(View.GONE);
            holder.mImageView.setVisibility(View.GONE);
            holder.mMoney.setVisibility(View.GONE);
            holder.first.setVisibility(View.GONE);
            holder.third.setVisibility(View.GONE);
            holder.mLayoutArrow.setVisibility(View.GONE);
            holder.mLayoutDetail.setVisibility(View.GONE);
            holder.mLayoutParent.setPadding(0,0,
                    0,0);
        } else {
            // Non-ad rows hide the ad container, which a recycled ad row may still have visible.
            holder.mAdLayout.setVisibility(View.GONE);
        }

        // リストビューに表示する文字列を設定
        if (data.category == Parameter.SUICA_CATEGORY_TRAIN) {
            // Train rows fill the entry and exit stations and their start/end badges, and clear
            // the middle text a recycled label or bus row may have left.
            holder.mImageView.setImageResource(R.drawable.icon_train);
            holder.mMoney.setText(General.getYen(data.money_left));
            holder.first.setText(data.station_in);
            holder.second.setText("");
            holder.third.setText(data.station_out);
            holder.in_icon.setText(_context.getString(R.string.start));
            holder.in_icon.setBackgroundColor(Color.DKGRAY);
            holder.in_icon.setTextColor(Color.WHITE);
            holder.out_icon.setText(_context.getString(R.string.end));
            holder.out_icon.setBackgroundColor(Color.DKGRAY);
            holder.out_icon.setTextColor(Color.WHITE);
            holder.arrow.setText(_context.getString(R.string.arrow));
        } else if (data.category == Parameter.SUICA_CATEGORY_BUS) {
            // Bus, shop, charge and others rows differ only in icon and middle label; they clear
            // the station fields and badges a recycled train row may have left.
            holder.mImageView.setImageResource(R.drawable.icon_bus);
            holder.mMoney.setText(General.getYen(data.money_left));
            holder.second.setText(_context.getString(R.string.bus));
            holder.first.setText("");
            holder.third.setText("");
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        } else if (data.category == Parameter.SUICA_CATEGORY_SHOP) {
            holder.mImageView.setImageResource(R.drawable.icon_shop);
            holder.mMoney.setText(General.getYen(data.money_left));
            holder.second.setText(_context.getString(R.string.shop));
            holder.first.setText("");
            holder.third.setText("");
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        }else if (data.category == Parameter.SUICA_CATEGORY_CHARGE) {
            holder.mImageView.setImageResource(R.drawable.icon_charge);
            holder.mMoney.setText(General.getYen(data.money_left));
            holder.second.setText(_context.getString(R.string.charge));
            holder.first.setText("");
            holder.third.setText("");
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");

        }else if (data.category == Parameter.SUICA_CATEGORY_OTHERS) {
            holder.mImageView.setImageResource(R.drawable.icon_etc);
            holder.mMoney.setText(General.getYen(data.money_left));
            holder.second.setText(_context.getString(R.string.others));
            holder.first.setText("");
            holder.third.setText("");
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        }else if (data.category == Parameter.SUICA_CATEGORY_LABEL) {
            // The two full-width spaces indent the date; the icon and balance are not touched
            // because this category hides them.
            holder.second.setText("　　" + data.date);
            holder.in_icon.setText("");
            holder.out_icon.setText("");
            holder.arrow.setText("");
        }else if (data.category == Parameter.SUICA_CATEGORY_ADMOB){
            // A new ad request is built and loaded each time an ad row is bound, including rebinds
            // of a recycled view.
            final AdView adView = (AdView) row.findViewById(R.id.adView_history);
            final AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        // A category outside 1 to 7 sets no text, so the row keeps whatever text its recycled view
        // already held.
        return row;
    }
}
