package app.chat;

import collections.CollectionUtils;
import collections.EmptyList;

import core.ApiResponse;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import ranges.IntIterator;
import ranges.IntRange;

import stdlib.MathUtils;
import stdlib.ResultUtils;

import text.StringUtils;

/**
 * Coroutine body that fetches wallet alerts after $sinceId. It always returns a WalletAlertPage
 * and never throws. The last argument is 8 for success and 4 for anything else (no session, a
 * refused request, any other status or an exception), so only a success counts as authed.
 */
public final class WalletAlertsFetch extends continuations.SuspendLambda implements functions.Function2 {
    public final int $sinceId;

    public WalletAlertsFetch(int sinceId, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sinceId = sinceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletAlertsFetch) create((coroutinecore.CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new WalletAlertsFetch(this.$sinceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        String baseUrl = ApiClient.baseUrl;
        String token = ApiClient.sessionToken;
        int sinceId = this.$sinceId;
        EmptyList empty = EmptyList.INSTANCE;
        // without a session the request is not made
        if (token == null || StringUtils.isBlank(token)) {
            return new WalletAlertPage(empty, sinceId, 0, 4);
        }
        try {
            ApiResponse response = ApiClient.getJson(ApiClient.baseUrl + "/wallet/alerts?sinceId=" + this.$sinceId);
            int status = ((Number) response.first).intValue();
            JSONObject body = (JSONObject) response.second;
            // A refused session gets the same page as a missing token.
            if (status == 401 || status == 403) {
                return new WalletAlertPage(empty, sinceId, 0, 4);
            }
            // A 2xx status with no body falls through to the failure page.
            if (200 <= status && status < 300 && body != null) {
                JSONArray alerts = body.optJSONArray("alerts");
                // A missing "alerts" array still counts as success and yields an empty list.
                if (alerts == null) {
                    alerts = new JSONArray();
                }
                IntRange indices = MathUtils.until(0, alerts.length());
                ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(indices));
                IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    JSONObject item = alerts.getJSONObject(it.nextInt());
                    // Missing numbers read as 0, a missing title or text reads as "", and a
                    // missing type reads as "credit".
                    list.add(new WalletAlert(item.optInt("id"), item.optString("type", "credit"), item.optInt("amount"), item.optInt("balanceAfter"), item.optLong("ts"), item.optString("title"), item.optString("text")));
                }
                // lastId keeps sinceId when it is absent, so the cursor does not move. A missing
                // balance reads as -1, as on the failure pages.
                return new WalletAlertPage(list, body.optInt("lastId", sinceId), body.optInt("balance", -1), 8);
            }
            return new WalletAlertPage(empty, sinceId, 0, 4);
        } catch (Exception e) {
            return new WalletAlertPage(empty, sinceId, 0, 4);
        }
    }
}
