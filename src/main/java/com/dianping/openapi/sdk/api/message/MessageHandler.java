package com.dianping.openapi.sdk.api.message;

import com.dianping.openapi.sdk.api.message.entity.ServerMessage;

/**
 * 消息处理
 */
public interface MessageHandler {

    /**
     * 消息处理方法
     *
     * @param serverMessage 消息
     * @return 如果消息处理成功，返回true：ack消息，否则返回false：不ack消息
     */
    boolean onMessage(ServerMessage serverMessage);

}
