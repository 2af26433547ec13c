/*
 * Contract for a user record with an avatar picture, an id and a name, each readable and writable.
 */
package com.bririnex.wq.baselib.entities;

/**
 * 有头像的用户
 */
public interface Author {

    String getAvatar_pic();

    void setAvatar_pic(String avatar_pic);

    String getU_id();

    void setU_id(String u_id);

    String getName();

    void setName(String name);
}
