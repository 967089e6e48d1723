/*
 * Loads the exchange data with one GET to /api/gold/gifts/, parsed into ExchangeInfo. On success
 * it fills the total-coin text and the gift list. On failure the screen shows the operation error,
 * with the network-error text as fallback.
 */
package me.garsavio.Common.Modules.CoinModule;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * The coin exchange screen: the user's coin total and the gifts coins can be exchanged for, as the
 * server lists them.
 */
@ContentView(idStr = "activity_coin_exchange")
public class CoinExchangeActivity extends CYSupportNetworkActivity {

    /**
     * One entry of the gifts array; both fields are shown as they arrive, coin as a plain number.
     */
    public static class Gift extends JSONableObject {
        @JSONField(key = "name")
        public String name;

        @JSONField(key = "coin")
        public int coin;
    }

    public static class ExchangeInfo extends JSONableObject {
        @JSONField(key = "total_coin")
        public int totalCoin;

        /**
         * Initialized empty so the field is not null before parsing fills it.
         */
        @JSONField(key = "gifts")
        public ArrayList<Gift> gifts = new ArrayList<Gift>();
    }

    @InjectView(idStr = "coinexchange_tv_total_coin")
    private TextView totalCoinView;

    @InjectView(idStr = "coinexchange_lv_gifts")
    private ListView giftListView;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        setTitle(R.string.coinexchange_title);
        // ExchangeInfo.class names the type the JSON answer is parsed into, which is why the
        // success branch can cast getData() to it.
        VipEventOperation op = new VipEventOperation("/api/gold/gifts/", ExchangeInfo.class, null, HttpMethod.GET,
                new Operation.OperationListener() {
                    @Override
                    public void operationExecutedFailed(Operation operation, Exception exception) {
                        showOperationError(exception, R.string.network_error);
                    }

                    @Override
                    public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
                        render((ExchangeInfo) result.getData());
                    }
                });
        // Sent as a blocking operation with the loading text as its message; nothing is rendered
        // until the success branch runs.
        getScheduler().sendBlockOperation(this, op, getString(R.string.loading));
    }

    private void render(ExchangeInfo info) {
        // The total is formatted into coinexchange_total, so that string must take one integer
        // argument.
        totalCoinView.setText(getString(R.string.coinexchange_total, info.totalCoin));
        // The adapter is backed by info.gifts directly and reuses recycled rows through
        // convertView; each render call replaces the list's previous adapter.
        giftListView.setAdapter(new ArrayAdapter<Gift>(this, R.layout.cell_coinexchange_gift, info.gifts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.cell_coinexchange_gift, parent, false);
                }
                Gift gift = getItem(position);
                ((TextView) convertView.findViewById(R.id.coinexchange_tv_name)).setText(gift.name);
                ((TextView) convertView.findViewById(R.id.coinexchange_tv_coin_num)).setText("" + gift.coin);
                return convertView;
            }
        });
    }
}
