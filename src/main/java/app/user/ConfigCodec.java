/*
 * Groups unrelated helpers: a Bundle creator for playback parameters, a delegate for parsing JSON
 * objects, and integer-code mappings for member roles and user statuses.
 */
package app.user;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PlaybackParameters;

import contracts.Contract;

import json.JsonTransform;

import java.io.IOException;

public final class ConfigCodec implements Bundleable.Creator<PlaybackParameters>, Contract, JsonTransform.ObjectParser  {

    @Override
    public PlaybackParameters fromBundle(Bundle bundle) {
        // The keys are the base-36 strings "0" and "1". A missing key yields 1.0 for speed or for
        // pitch.
        float speed = bundle.getFloat(Integer.toString(0, 36), 1.0F);
        float pitch = bundle.getFloat(Integer.toString(1, 36), 1.0F);
        return new PlaybackParameters(speed, pitch);
    }



    @Override
    public Object parse(JsonReader reader) throws IOException {
        return JsonTransform.parseObject(reader);
    }


    /**
     * Maps codes 1 through 6 onto -1, 1, 2, 3, 4 and 5, which are the levels declared in
     * MemberRole. Any other code throws NullPointerException through throw null.
     */
    public static int toRoleLevel(int role){
        if(role == 1){
            return -1;
        }
        if(role == 2){
            return 1;
        }
        if(role == 3){
            return 2;
        }
        if(role == 4){
            return 3;
        }
        if(role == 5){
            return 4;
        }
        if(role != 6){
            throw null;
        }
        return 5;
    }

    public static String statusName(int status){
        if(status == 1){
            return "UNKNOWN";
        }
        if(status == 2){
            return "INITIATED";
        }
        if(status == 3){
            return "VERIFIED";
        }
        if(status == 4){
            return "ACTIVE";
        }
        if(status == 5){
            return "BANNED";
        }
        if(status == 6){
            return "DELETED";
        }
        // Codes outside 1 to 6 yield the four-character text "null", not a null reference.
        return "null";
    }


}
