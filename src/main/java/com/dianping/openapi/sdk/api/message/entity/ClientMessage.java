package com.dianping.openapi.sdk.api.message.entity;

import java.io.Serializable;

/**
 * websocket客户端消息（ack）
 */
public class ClientMessage implements Serializable {

    /**
     * Field names are the snake_case keys of the JSON sent, like ServerMessage.
     */
    private Long msg_id;//消息ID
    private String type;//消息类型
    private String msg;//消息内容

    public ClientMessage(Long msg_id, String type, String msg) {
        this.msg_id = msg_id;
        this.type = type;
        this.msg = msg;
    }
}
