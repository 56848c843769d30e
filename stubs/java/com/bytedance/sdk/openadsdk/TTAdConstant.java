// Stand-in for the ad SDK's constants: orientations and the scenes a full-screen ad is shown in.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int VERTICAL = 1;
    int HORIZONTAL = 2;

    enum RitScenes {
        CUSTOMIZE_SCENES,
        HOME_OPEN_BONUS,
        HOME_SVIP_BONUS,
        HOME_GET_PROPS,
        HOME_TRY_PROPS,
        HOME_GET_BONUS,
        HOME_GIFT_BONUS,
        GAME_START_BONUS,
        GAME_REDUCE_WAITING,
        GAME_MORE_OPPORTUNITIES,
        GAME_FINISH_REWARDS,
        GAME_GIFT_BONUS
    }
}
