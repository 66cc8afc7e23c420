/*
 * Binds subscription plan options into selectable cards showing the plan name, the price, a
 * per-day hint, an optional struck-through original price and a discount badge. Each bind reads
 * the option at the position from mData and sets the views from its type, its amounts and its
 * checked flag. Selection styling depends entirely on isChecked, so changing the selection means
 * updating the flags and rebinding.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> list) {
        super(context, list);
        isTracing();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        isTracing();

        // 将创建的View注册至ViewHolder
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        isTracing();
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
        isTracing();
        RelativeLayout flVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With more than three options each card gets a fixed width of 106dp; otherwise the width
        // from items_subscribe is left as it is.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            int dp2px = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
            layoutParams.width = dp2px;
        }
        isTracing();
        SubscribeBean.OptionsBean vipBean = mData.get(position);
        // type picks the plan label. For periodic plans the hint divides the price by the period
        // length, so a yearly amount of 365 gives 低至1.00元/天. Types 1, 5 and 6 show a fixed hint,
        // and a type outside 1–6 sets neither label.
        switch (vipBean.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                isTracing();
                break;
            case 2:
                tvVip.setText("包月会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", vipBean.amount / 30.0));
                break;
            case 3:
                isTracing();
                tvVip.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", vipBean.amount / 365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                isTracing();
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", vipBean.amount / 7.0));
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                isTracing();
                break;
            case 6:
                // vipTypeInterval is shown as the number of hours.
                tvVip.setText(vipBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        isTracing();
        // stripTrailingZeros plus toPlainString drops a needless fraction, so an amount of 30.0
        // shows as ¥30 rather than ¥30.0. toPlainString also avoids scientific notation such as
        // 3E+1.
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(vipBean.amount).stripTrailingZeros().toPlainString());
        // Only the first character, the ¥ sign, is resized to 13dp.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0,
                1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);
        // When originalAmount is zero, this bind leaves the original-price view untouched.
        if (vipBean.originalAmount != 0) {
            isTracing();
            tvOriginalMoney.setVisibility(View.VISIBLE);
            // Unlike the current price, the original amount is concatenated without trimming, and
            // its ¥ sign shrinks to 6.5dp.
            SpannableString originalSpannableString = new SpannableString("¥" + vipBean.originalAmount);
            originalSpannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0,
                    1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            isTracing();
            tvOriginalMoney.setText(originalSpannableString);
        }
        // A checked card gets red price and hint text and the red-bordered background. The
        // discount badge changes visibility only for renewal subscriptions: it is shown when the
        // card is checked and hidden otherwise.
        if (vipBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            isTracing();
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            flVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (vipBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            isTracing();
            tvTips.setTextColor(Color.parseColor("#020202"));
            flVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (vipBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    public static boolean isTracing() {
        return false;
    }
}
